/*
 * Defines one armor material and four armor pieces, helmet through boots, that all share it. Each
 * piece passes its properties through humanoidArmor with its own slot, which sets defense,
 * durability and equipment look from the material before the base constructor runs.
 */
package net.mcreator.survivalexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CloudBootsItem extends Item {
	/**
	 * Durability 5 is a multiplier on each slot's base value, e.g. boots get 13 × 5 = 65 uses;
	 * enchantability is 15, toughness and knockback resistance are 0, and repairs use the named
	 * item tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2, ArmorType.BOOTS, 1), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survival_expansion:cloud_boots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("survival_expansion:cloud_boots")));

	/**
	 * Private, so the four nested classes are the only subclasses.
	 */
	private CloudBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CloudBootsItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CloudBootsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CloudBootsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CloudBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
