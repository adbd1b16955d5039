/*
 * Registers one creative-mode tab, "new_end", whose title comes from a translation key and whose
 * icon is raw rubium. The icon and displayItems lambdas run only when the tab is built or shown,
 * after registration, so calling get() on the item and block holders there is deferred.
 */
package net.mcreator.newends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_ends");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_END = NewEndsModTabs.REGISTRY.register("new_end", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.new_ends.new_end")).icon(() -> new ItemStack(NewEndsModItems.RAW_RUBIUM.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order in which entries appear in the tab.
				// Blocks are added through asItem() on the block rather than through the matching
				// NewEndsModItems fields.
				tabData.accept(NewEndsModBlocks.REFINERY.get().asItem());
				tabData.accept(NewEndsModBlocks.RUBIUM_ORE.get().asItem());
				tabData.accept(NewEndsModItems.RAW_RUBIUM.get());
				tabData.accept(NewEndsModItems.CUT_RUBIUM.get());
				tabData.accept(NewEndsModItems.RUBIUM_SWORD.get());
				tabData.accept(NewEndsModItems.RUBIUM_PICKAXE.get());
				tabData.accept(NewEndsModItems.RUBIUM_AXE.get());
				tabData.accept(NewEndsModItems.RUBIUM_HOE.get());
				tabData.accept(NewEndsModItems.RUBIUM_SHOVEL.get());
				tabData.accept(NewEndsModItems.RUBIUM_ARMOR_HELMET.get());
				tabData.accept(NewEndsModItems.RUBIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NewEndsModItems.RUBIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NewEndsModItems.RUBIUM_ARMOR_BOOTS.get());

			}).build());
	// Start of user code block custom tabs
	// End of user code block custom tabs
}
