/*
 * Declares a plain item that adds nothing to the base Item class.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class EnchantersTomeItem extends Item {
	public EnchantersTomeItem(Item.Properties properties) {
		super(properties);
	}
}
