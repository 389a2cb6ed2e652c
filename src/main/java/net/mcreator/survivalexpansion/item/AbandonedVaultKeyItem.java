/*
 * A plain item whose one change from the default is that its properties are forced to rare rarity.
 */
package net.mcreator.survivalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbandonedVaultKeyItem extends Item {
	public AbandonedVaultKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
