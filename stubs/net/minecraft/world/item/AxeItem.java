// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Only records material and numbers; Minecraft also sets durability, stack size one and mining
	 * rules.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.tool(material, attackDamage, attackSpeed)); }
}
