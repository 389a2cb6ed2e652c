// Stand-in for NeoForge's RegisterParticleProvidersEvent (host stub): each provider gets the sprites of its particle description.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Function<ParticleType<?>, SpriteSet> spriteLoader;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteLoader) {
		this.spriteLoader = spriteLoader;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Sprites are loaded at once through the loader here, while in the game the sprite set is
		// filled later, when resources load.
		providers.put(type, registration.create(spriteLoader.apply(type)));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}
}
