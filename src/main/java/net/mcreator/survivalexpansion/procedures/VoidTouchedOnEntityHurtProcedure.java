/*
 * Passes VOIDED on to a hurt living entity for 200 ticks when the entity credited with the damage
 * is a living attacker that itself has VOIDED, unless the hurt entity has VOID_IMMUNE.
 */
package net.mcreator.survivalexpansion.procedures;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidTouchedOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource source, Entity entity) {
		// A damage source with no credited entity, such as generic damage, fails the second test,
		// so nothing is applied.
		if (entity instanceof LivingEntity living && source.getEntity() instanceof LivingEntity attacker && attacker.hasEffect(SurvivalExpansionModMobEffects.VOIDED)
				&& !living.hasEffect(SurvivalExpansionModMobEffects.VOID_IMMUNE))
			living.addEffect(new MobEffectInstance(SurvivalExpansionModMobEffects.VOIDED, 200));
	}
}
