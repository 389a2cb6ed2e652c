/*
 * A harmful effect with the voided particle and an applied sound. It takes 0.3 from attack damage
 * and interaction range and 0.01 from movement speed, each scaled by amplifier plus one. At
 * amplifier 1, that means 0.6 less attack damage and reach and 0.02 less speed. It hooks effect
 * start, hurt and kill events into procedures, sharing the start and death procedures with the
 * void-touched effect. Its own hurt procedure receives the damage source.
 */
package net.mcreator.survivalexpansion.potion;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModParticleTypes;
import net.mcreator.survivalexpansion.procedures.VoidedEffectStartedappliedProcedure;
import net.mcreator.survivalexpansion.procedures.VoidedOnEntityDeathProcedure;
import net.mcreator.survivalexpansion.procedures.VoidedOnEntityHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668, mobEffectInstance -> SurvivalExpansionModParticleTypes.VOIDED_PARTICLE.get());
		// The sound lookup happens once, at construction time, so the sound event must already be
		// in the registry.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("survival_expansion:new_voided_apply")));
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.voided_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.voided_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.voided_2"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The procedure gets the entity's level, its coordinates and the entity itself, so it can
		// act both at that spot and on the entity.
		VoidedEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void onMobHurt(ServerLevel world, LivingEntity entity, int amplifier, DamageSource source, float health) {
		// Only the server level, the damage source and the hurt entity are forwarded; the
		// amplifier and the health value are dropped.
		VoidedOnEntityHurtProcedure.execute(world, source, entity);
	}

	@Override
	public void onMobRemoved(ServerLevel world, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Any removal reason other than a kill skips the death procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			VoidedOnEntityDeathProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
