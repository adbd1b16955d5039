/*
 * Registers the mod's items under the "new_ends" namespace through one deferred register.
 * Block-backed items are built from block holders in NewEndsModBlocks, and standalone items come
 * from constructor references that receive fresh properties. Each public field is a DeferredItem
 * handle that other code, such as the creative tab setup, resolves with get() once registration
 * has run.
 */
package net.mcreator.newends.init;

import java.util.function.Function;

import net.mcreator.newends.item.CutRubiumItem;
import net.mcreator.newends.item.RawRubiumItem;
import net.mcreator.newends.item.RubiumArmorItem;
import net.mcreator.newends.item.RubiumAxeItem;
import net.mcreator.newends.item.RubiumHoeItem;
import net.mcreator.newends.item.RubiumPickaxeItem;
import net.mcreator.newends.item.RubiumShovelItem;
import net.mcreator.newends.item.RubiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndsModItems {
	/**
	 * This must stay the first field, because static initializers run in textual order and every
	 * later field calls block() or register(), which dereference REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_ends");
	/**
	 * The item's id is copied from the block holder's id path, so the block item always shares the
	 * block's registered name.
	 */
	public static final DeferredItem<Item> REFINERY = block(NewEndsModBlocks.REFINERY);
	public static final DeferredItem<Item> RUBIUM_ORE = block(NewEndsModBlocks.RUBIUM_ORE);
	public static final DeferredItem<Item> RAW_RUBIUM = register("raw_rubium", RawRubiumItem::new);
	public static final DeferredItem<Item> CUT_RUBIUM = register("cut_rubium", CutRubiumItem::new);
	public static final DeferredItem<Item> RUBIUM_SWORD = register("rubium_sword", RubiumSwordItem::new);
	public static final DeferredItem<Item> RUBIUM_PICKAXE = register("rubium_pickaxe", RubiumPickaxeItem::new);
	public static final DeferredItem<Item> RUBIUM_AXE = register("rubium_axe", RubiumAxeItem::new);
	public static final DeferredItem<Item> RUBIUM_HOE = register("rubium_hoe", RubiumHoeItem::new);
	public static final DeferredItem<Item> RUBIUM_SHOVEL = register("rubium_shovel", RubiumShovelItem::new);
	/**
	 * Each armor slot is a separate nested class, but all of them go through the same register()
	 * path.
	 */
	public static final DeferredItem<Item> RUBIUM_ARMOR_HELMET = register("rubium_armor_helmet", RubiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIUM_ARMOR_CHESTPLATE = register("rubium_armor_chestplate", RubiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIUM_ARMOR_LEGGINGS = register("rubium_armor_leggings", RubiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIUM_ARMOR_BOOTS = register("rubium_armor_boots", RubiumArmorItem.Boots::new);
	// Start of user code block custom items
	// End of user code block custom items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made per call, so settings that item constructors add, such as
		// fireResistant, apply only to that one item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory lambda, so the block is resolved only when the item
		// is built. useBlockDescriptionPrefix makes the item reuse the block's translation key
		// instead of needing its own item name.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties().useBlockDescriptionPrefix());
	}
	// Start of user code block custom methods
	// End of user code block custom methods
}
