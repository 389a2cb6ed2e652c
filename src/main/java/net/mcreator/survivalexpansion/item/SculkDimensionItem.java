/*
 * Declares a plain item adding nothing to base Item.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class SculkDimensionItem extends Item {
	public SculkDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
