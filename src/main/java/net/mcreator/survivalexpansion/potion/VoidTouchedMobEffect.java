/*
 * A harmful effect that shows the voided particle and plays a mod sound when it is applied. It
 * weakens attack damage, movement speed and interaction range, and routes three lifecycle events
 * to procedures: effect start, each time the entity is hurt, and a kill. It shares its particle,
 * sound, start procedure, death procedure and modifier amounts with the voided effect, but it uses
 * its own hurt procedure and its own modifier ids. Because the ids differ, an entity carrying both
 * effects takes both sets of penalties. At amplifier 0, for example, attack damage drops by 0.6 in
 * total.
 */
package net.mcreator.survivalexpansion.potion;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModParticleTypes;
import net.mcreator.survivalexpansion.procedures.VoidTouchedOnEntityHurtProcedure;
import net.mcreator.survivalexpansion.procedures.VoidedEffectStartedappliedProcedure;
import net.mcreator.survivalexpansion.procedures.VoidedOnEntityDeathProcedure;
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

public class VoidTouchedMobEffect extends MobEffect {
	public VoidTouchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668, mobEffectInstance -> SurvivalExpansionModParticleTypes.VOIDED_PARTICLE.get());
		// The sound is resolved from the registry when the effect is constructed, so the sound
		// event must be registered first.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("survival_expansion:new_voided_apply")));
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.void_touched_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.void_touched_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.void_touched_2"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The start procedure receives the entity's own level along with its position and the
		// entity itself.
		VoidedEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void onMobHurt(ServerLevel world, LivingEntity entity, int amplifier, DamageSource source, float health) {
		// Unlike the other callbacks, this one passes the damage source and the entity, not the
		// coordinates. The amplifier and the health value are not forwarded.
		VoidTouchedOnEntityHurtProcedure.execute(world, source, entity);
	}

	@Override
	public void onMobRemoved(ServerLevel world, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a removal caused by death runs the death procedure; discarding or unloading the
		// entity does not.
		if (reason == Entity.RemovalReason.KILLED) {
			VoidedOnEntityDeathProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
