/*
 * An item that always renders with the enchantment glint, whatever the stack holds.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SlimeMachineKeyItem extends Item {
	public SlimeMachineKeyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
