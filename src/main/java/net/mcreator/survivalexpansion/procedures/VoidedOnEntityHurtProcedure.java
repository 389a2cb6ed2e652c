/*
 * Gives the living entity credited with a hit VOID_TOUCHED for 200 ticks, unless that attacker
 * already has VOID_IMMUNE.
 */
package net.mcreator.survivalexpansion.procedures;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidedOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource source, Entity entity) {
		// Damage with no living credited entity, such as generic damage, leaves every entity
		// unchanged.
		if (source.getEntity() instanceof LivingEntity attacker && !attacker.hasEffect(SurvivalExpansionModMobEffects.VOID_IMMUNE))
			attacker.addEffect(new MobEffectInstance(SurvivalExpansionModMobEffects.VOID_TOUCHED, 200));
	}
}
