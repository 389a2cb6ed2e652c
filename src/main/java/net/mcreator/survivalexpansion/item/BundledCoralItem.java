/*
 * A plain item subclass that passes its properties through unchanged and adds no behavior.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;

public class BundledCoralItem extends Item {
	public BundledCoralItem(Item.Properties properties) {
		super(properties);
	}
}
