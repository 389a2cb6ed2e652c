/*
 * An item whose properties are marked fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class MagmaClayItem extends Item {
	public MagmaClayItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
