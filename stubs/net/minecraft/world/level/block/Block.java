// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Null when no BlockItem was made, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return item; }
}
