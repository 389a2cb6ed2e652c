/*
 * Declares an item with no custom behaviour of its own.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class TotemOfSafeguardItem extends Item {
	public TotemOfSafeguardItem(Item.Properties properties) {
		super(properties);
	}
}
