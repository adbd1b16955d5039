package net.mcreator.newends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubiumPickaxeItem extends PickaxeItem {
	/**
	 * Harvests what netherite can, with 30000 durability, mining speed 10 and enchantability 2. It
	 * is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 10f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ends:rubium_pickaxe_repair_items")));

	public RubiumPickaxeItem(Item.Properties settings) {
		// Attack speed is the base 4 minus 3, so 1.0 hit per second. Damage is 3 plus the
		// material's 0 bonus.
		super(TOOL_MATERIAL, 3, -3f, settings.fireResistant());
	}
	// Start of user code block custom class body
	// End of user code block custom class body
}
