/*
 * Declares a basic item that only passes its properties on.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class VexingChantItem extends Item {
	public VexingChantItem(Item.Properties properties) {
		super(properties);
	}
}
