/*
 * Defines the four rubium armor pieces, all sharing one armor material. Each nested class fixes
 * its slot and calls the private constructor, which marks the given properties fire resistant and
 * hands them, the shared material and the slot to ArmorItem.
 */
package net.mcreator.newends.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubiumArmorItem extends ArmorItem {
	/**
	 * Protects as netherite does, with enchantability 2. It is repaired with items from its own tag.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 2,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ends:rubium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ends:rubium_armor")));

	/**
	 * Private, so the nested slot classes are the only subclasses that can call it.
	 */
	private RubiumArmorItem(ArmorType type, Item.Properties properties) {
		// One material serves every slot, and the slot picks its value from the defense map:
		// CHESTPLATE gets 8 and HELMET 3.
		super(ARMOR_MATERIAL, type, properties.fireResistant());
	}

	public static class Helmet extends RubiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
	// Start of user code block custom class body
	// End of user code block custom class body
}
