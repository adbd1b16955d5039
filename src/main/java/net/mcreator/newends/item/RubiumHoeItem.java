package net.mcreator.newends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubiumHoeItem extends HoeItem {
	/**
	 * Material values match the other rubium tools, with a separate repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 10f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ends:rubium_hoe_repair_items")));

	public RubiumHoeItem(Item.Properties settings) {
		// A speed modifier of 0 leaves the base 4 hits per second, and fireResistant keeps a
		// dropped hoe from burning.
		super(TOOL_MATERIAL, 3, 0f, settings.fireResistant());
	}
	// Start of user code block custom class body
	// End of user code block custom class body
}
