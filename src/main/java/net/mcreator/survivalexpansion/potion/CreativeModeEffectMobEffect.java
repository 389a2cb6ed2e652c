/*
 * Defines a beneficial mob effect that, when it starts on an entity, runs a procedure with that
 * entity's level and coordinates.
 */
package net.mcreator.survivalexpansion.potion;

import net.mcreator.survivalexpansion.procedures.CreativeModeEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreativeModeEffectMobEffect extends MobEffect {
	public CreativeModeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the world and position reach the procedure, not the entity itself.
		CreativeModeEffectEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
