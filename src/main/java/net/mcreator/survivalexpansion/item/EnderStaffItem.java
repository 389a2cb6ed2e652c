/*
 * Declares an item whose behaviour is entirely that of the base Item.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class EnderStaffItem extends Item {
	public EnderStaffItem(Item.Properties properties) {
		super(properties);
	}
}
