/*
 * Spawns three endermites at the block containing the given coordinates, but only when the world
 * is a server level; any other world is left unchanged.
 */
package net.mcreator.survivalexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class EndfestedOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			// BlockPos.containing floors each coordinate, so x = 2.7 gives block x 2 and x = -0.5
			// gives block x -1.
			for (int i = 0; i < 3; i++)
				EntityType.ENDERMITE.spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
