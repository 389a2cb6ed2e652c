/*
 * Declares an item that only forwards its properties to Item.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class PocketIronGolemItem extends Item {
	public PocketIronGolemItem(Item.Properties properties) {
		super(properties);
	}
}
