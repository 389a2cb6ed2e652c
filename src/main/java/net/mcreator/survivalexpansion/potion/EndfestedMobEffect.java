/*
 * A harmful effect that shows the endfested particle. It hands the affected entity's position to
 * mod procedures at two moments: each time the entity is hurt, and when the entity is removed
 * because it was killed. Only the coordinates are passed on, not the entity itself or the damage
 * details.
 */
package net.mcreator.survivalexpansion.potion;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModParticleTypes;
import net.mcreator.survivalexpansion.procedures.EndfestedOnEntityDeathProcedure;
import net.mcreator.survivalexpansion.procedures.EndfestedOnEntityHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndfestedMobEffect extends MobEffect {
	/**
	 * Each active instance shows the endfested particle.
	 */
	public EndfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9764245, mobEffectInstance -> SurvivalExpansionModParticleTypes.ENDFESTED_PARTICLE.get());
	}

	@Override
	public void onMobHurt(ServerLevel world, LivingEntity entity, int amplifier, DamageSource source, float health) {
		// The damage source, the amplifier and the health value are all ignored here; only the
		// hurt entity's x, y and z reach the procedure.
		EndfestedOnEntityHurtProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(ServerLevel world, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as being discarded or unloaded, do not trigger the death
		// procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			EndfestedOnEntityDeathProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
