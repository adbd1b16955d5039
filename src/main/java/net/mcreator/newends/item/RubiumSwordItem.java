package net.mcreator.newends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubiumSwordItem extends SwordItem {
	/**
	 * Mining speed is 4 here, not the tools' 10. Durability and enchantability match the other
	 * rubium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ends:rubium_sword_repair_items")));

	public RubiumSwordItem(Item.Properties settings) {
		// Damage is 9 plus the material's 0 bonus. Attack speed is the base 4 plus 6, so 10 hits
		// per second.
		super(TOOL_MATERIAL, 9, 6f, settings.fireResistant());
	}
	// Start of user code block custom class body
	// End of user code block custom class body
}
