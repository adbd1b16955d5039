// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Only records material and numbers; Minecraft also sets durability, stack size one and weapon
	 * rules.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.tool(material, attackDamage, attackSpeed)); }
}
