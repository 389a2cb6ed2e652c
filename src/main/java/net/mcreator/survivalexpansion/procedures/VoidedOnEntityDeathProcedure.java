/*
 * On a server level, bursts 20 voided particles at the given position and then, if the
 * CAN_VOID_SPREAD game rule is on and the block there is air, places void veins in that block.
 */
package net.mcreator.survivalexpansion.procedures;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModBlocks;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModGameRules;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidedOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both the particles and the block change need a ServerLevel, so any other world returns
		// before either happens.
		if (!(world instanceof ServerLevel level))
			return;
		level.sendParticles(SurvivalExpansionModParticleTypes.VOIDED_PARTICLE.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
		BlockPos pos = BlockPos.containing(x, y, z);
		// An occupied block is never replaced; flag 3 on setBlock both updates neighbours and
		// sends the change to clients.
		if (level.getGameRules().getBoolean(SurvivalExpansionModGameRules.CAN_VOID_SPREAD) && level.isEmptyBlock(pos))
			level.setBlock(pos, SurvivalExpansionModBlocks.VOID_VEINS.get().defaultBlockState(), 3);
	}
}
