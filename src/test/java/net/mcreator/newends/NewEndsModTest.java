/*
 * Loads the mod once through example.Main before any test, then checks the creative tab, each
 * registered item's properties and the resource files against the registers. Bare REGISTRY and
 * item names come from the static import of NewEndsModItems, while block entries go through
 * NewEndsModBlocks.
 */
package net.mcreator.newends;

import static net.mcreator.newends.init.NewEndsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.newends.init.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.*;

class NewEndsModTest {
	@BeforeAll
	static void load() {
		// Main never reads its arguments, so null is fine; it fills every holder before any test
		// calls get().
		example.Main.main(null);
	}

	@Test
	void tabListsEveryItemAndBlocksGiveTheirOwn() {
		CreativeModeTab tab = NewEndsModTabs.NEW_END.get();
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The block and its block item must share one id, such as new_ends:rubium_ore.
		assertEquals(List.of(RAW_RUBIUM.get(), "item_group.new_ends.new_end", NewEndsModBlocks.RUBIUM_ORE.getId()),
				List.of(tab.getIconItem().getItem(), tab.getDisplayName().getString(), RUBIUM_ORE.getId()));
	}

	@Test
	void itemsHoldWhatTheirClassesGive() {
		assertInstanceOf(AxeItem.class, RUBIUM_AXE.get());
		String held = "";
		for (var holder : REGISTRY.getEntries())
			held += example.Main.describe(holder.get()) + "\n";
		assertEquals("""
				COMMON 64 false
				COMMON 64 false
				COMMON 64 true
				UNCOMMON 64 true
				COMMON 64 true 30000 4.0 rubium_sword_repair_items 9.0 6.0
				COMMON 64 true 30000 10.0 rubium_pickaxe_repair_items 3.0 -3.0
				COMMON 64 false 30000 10.0 rubium_axe_repair_items 6.0 1.5
				COMMON 64 true 30000 10.0 rubium_hoe_repair_items 3.0 0.0
				COMMON 64 true 30000 10.0 rubium_shovel_repair_items 3.0 -3.0
				COMMON 64 true HELMET 3
				COMMON 64 true CHESTPLATE 8
				COMMON 64 true LEGGINGS 6
				COMMON 64 true BOOTS 3
				""", held);
	}

	@Test
	void resourcesNameWhatTheModRegisters() throws Exception {
		String lang = read("assets/new_ends/lang/en_us.json");
		for (var holder : REGISTRY.getEntries()) {
			Item item = holder.get();
			// Block items need a block. key and other items an item. key, so new_ends:rubium_ore
			// must appear as "block.new_ends.rubium_ore".
			assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + holder.getId().toString().replace(':', '.') + "\""));
			// Armor gives its repair tag through its armor material and tools through their tool
			// material; items with neither give null and skip the tag-file check.
			var repair = item instanceof ArmorItem armor ? armor.material.repairIngredient() : item.properties.material == null ? null : item.properties.material.repairItems();
			if (repair != null)
				assertEquals("{\"values\": [\"" + CUT_RUBIUM.getId() + "\"]}\n", read("data/new_ends/tags/item/" + repair.location().getPath() + ".json"));
		}
		assertTrue(lang.contains("\"item_group.new_ends.new_end\"") && read("META-INF/neoforge.mods.toml").contains("modId = \"" + NewEndsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	static String read(String resource) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes());
	}
}
