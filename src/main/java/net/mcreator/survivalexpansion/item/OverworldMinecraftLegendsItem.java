/*
 * Declares an item with no overrides, behaving exactly like a base Item.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class OverworldMinecraftLegendsItem extends Item {
	public OverworldMinecraftLegendsItem(Item.Properties properties) {
		super(properties);
	}
}
