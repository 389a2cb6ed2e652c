/*
 * On the physical client, binds a sprite-based provider to each of the three particle types
 * declared in SurvivalExpansionModParticleTypes, so the particle engine can create those particles
 * whenever they are spawned.
 */
package net.mcreator.survivalexpansion.init;

import net.mcreator.survivalexpansion.client.particle.BubbleKelpPauseDehydrationParticle;
import net.mcreator.survivalexpansion.client.particle.EndfestedParticleParticle;
import net.mcreator.survivalexpansion.client.particle.VoidedParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SurvivalExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because providers are registered after the particle type registry is
		// filled. Each provider method reference receives the sprite set loaded for that type's
		// name and returns the factory that the engine calls for each particle.
		event.registerSpriteSet(SurvivalExpansionModParticleTypes.VOIDED_PARTICLE.get(), VoidedParticleParticle::provider);
		event.registerSpriteSet(SurvivalExpansionModParticleTypes.ENDFESTED_PARTICLE.get(), EndfestedParticleParticle::provider);
		event.registerSpriteSet(SurvivalExpansionModParticleTypes.BUBBLE_KELP_PAUSE_DEHYDRATION.get(), BubbleKelpPauseDehydrationParticle::provider);
	}
}
