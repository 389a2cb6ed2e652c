// Stand-in for the game's TextureSheetParticle (host stub): keeps the sprite it shows.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Always the first sprite here; the game picks a random one.
	 */
	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(0, 1);
	}
}
