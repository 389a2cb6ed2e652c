/*
 * Declares three particle types in the survival_expansion namespace through a deferred register.
 * The game creates them only when the register is attached to the mod event bus and the particle
 * registry is filled. Each holder's get() works only after that point.
 */
package net.mcreator.survivalexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "survival_expansion");
	/**
	 * The false argument leaves overrideLimiter off, so these particles follow the client's normal
	 * particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDED_PARTICLE = REGISTRY.register("voided_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDFESTED_PARTICLE = REGISTRY.register("endfested_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLE_KELP_PAUSE_DEHYDRATION = REGISTRY.register("bubble_kelp_pause_dehydration", () -> new SimpleParticleType(false));
}
