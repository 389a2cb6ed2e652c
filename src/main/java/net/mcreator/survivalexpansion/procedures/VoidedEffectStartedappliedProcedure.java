/*
 * On a server level, sends 20 voided particles centred one block above the given position, spread
 * by up to 0.5 on each axis with a speed of 0.1.
 */
package net.mcreator.survivalexpansion.procedures;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel level)
			level.sendParticles(SurvivalExpansionModParticleTypes.VOIDED_PARTICLE.get(), x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
