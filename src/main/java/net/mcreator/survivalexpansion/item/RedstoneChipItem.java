/*
 * Declares a basic item with no custom behaviour.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class RedstoneChipItem extends Item {
	public RedstoneChipItem(Item.Properties properties) {
		super(properties);
	}
}
