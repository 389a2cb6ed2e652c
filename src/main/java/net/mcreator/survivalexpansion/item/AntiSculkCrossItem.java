/*
 * Declares an item with no behaviour beyond the base Item class.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class AntiSculkCrossItem extends Item {
	public AntiSculkCrossItem(Item.Properties properties) {
		super(properties);
	}
}
