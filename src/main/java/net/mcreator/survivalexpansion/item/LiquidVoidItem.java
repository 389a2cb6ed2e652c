/*
 * A bucket item bound to the mod's liquid void fluid. It leaves an empty bucket behind when used
 * as a crafting ingredient, and it never stacks past one.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem(Item.Properties properties) {
		// The fluid supplier is resolved inside the constructor, so the fluid must already be
		// registered when this item is built.
		super(SurvivalExpansionModFluids.LIQUID_VOID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
