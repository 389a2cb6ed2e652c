/*
 * Declares a plain item with no behaviour of its own.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class OverworldPastItem extends Item {
	public OverworldPastItem(Item.Properties properties) {
		super(properties);
	}
}
