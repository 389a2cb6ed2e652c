// Stand-in for the game's Items (host stub): the vanilla items the mod names, registered by the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = vanilla("air", 64);
	public static final Item BUCKET = vanilla("bucket", 16);
	public static final Item ENDER_EYE = vanilla("ender_eye", 64);

	private static Item vanilla(String name, int maxStackSize) {
		return new Item(new Item.Properties().stacksTo(maxStackSize).setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
