package net.mcreator.newends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubiumShovelItem extends ShovelItem {
	/**
	 * Same material values as the pickaxe, with a separate repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 10f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ends:rubium_shovel_repair_items")));

	public RubiumShovelItem(Item.Properties settings) {
		// Attack speed is the base 4 minus 3, so 1.0 hit per second. Damage is 3 plus the
		// material's 0 bonus.
		super(TOOL_MATERIAL, 3, -3f, settings.fireResistant());
	}
	// Start of user code block custom class body
	// End of user code block custom class body
}
