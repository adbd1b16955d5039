package net.mcreator.newends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubiumAxeItem extends AxeItem {
	/**
	 * Harvests what netherite can, with 30000 durability, mining speed 10, no damage bonus and
	 * enchantability 2. It is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 10f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ends:rubium_axe_repair_items")));

	public RubiumAxeItem(Item.Properties settings) {
		// Attack speed becomes the base 4 plus 1.5, so 5.5 hits per second. Damage is 6 plus the
		// material's 0 bonus.
		super(TOOL_MATERIAL, 6, 1.5f, settings);
	}
	// Start of user code block custom class body
	// End of user code block custom class body
}
