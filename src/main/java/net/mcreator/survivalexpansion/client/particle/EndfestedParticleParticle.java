/*
 * Defines a small opaque sprite particle that lasts 20 ticks, which is one second at the normal
 * tick rate.
 */
package net.mcreator.survivalexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EndfestedParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The game calls this factory for each spawn request. The type argument goes unused, and
		// the position, velocity and sprite set pass unchanged to the constructor.
		return (type, level, x, y, z, xd, yd, zd) -> new EndfestedParticleParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected EndfestedParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		// Picks one sprite at random and keeps it, because nothing here swaps sprites over the
		// particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
