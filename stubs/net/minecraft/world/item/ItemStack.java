// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(net.minecraft.world.level.ItemLike item) {
	public Item getItem() { return item.asItem(); }
}
