package net.mcreator.newends.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_ends");
	public static final DeferredBlock<Block> REFINERY = REGISTRY.registerSimpleBlock("refinery", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RUBIUM_ORE = REGISTRY.registerSimpleBlock("rubium_ore", BlockBehaviour.Properties.of());
	// Start of user code block custom blocks
	// End of user code block custom blocks
}
