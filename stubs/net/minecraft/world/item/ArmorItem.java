// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;
	/**
	 * Unlike Minecraft, the material never sets durability or stack size here.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) { super(properties); this.material = material; this.type = type; }
}
