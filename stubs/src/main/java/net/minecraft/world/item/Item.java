// Stand-in for the game's Item (host stub): the properties the mod sets, kept as plain values.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always false here, while the game shows foil on an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public ItemStack getCraftingRemainder() {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public EquipmentSlot getEquipmentSlot() {
		return properties.armorType == null ? null : properties.armorType.getSlot();
	}

	public int getDefense() {
		return properties.armorType == null ? 0 : properties.armorMaterial.defense().getOrDefault(properties.armorType, 0);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private Item craftRemainder;
		private Rarity rarity = Rarity.COMMON;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftRemainder = item;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Ignored here, while the game makes the item resist fire damage.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * The game also gives the item durability, armor attributes and an equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return stacksTo(1);
		}
	}
}
