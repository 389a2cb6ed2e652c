/*
 * Declares an item with no overrides beyond the Item constructor.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class ResinCubeBucketItem extends Item {
	public ResinCubeBucketItem(Item.Properties properties) {
		super(properties);
	}
}
