// Stand-in for the game's SpriteSet (host stub): the sprite ids of a particle description.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation get(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
	}
}
