/*
 * Puts the nearest player within 16 blocks of the given point into creative mode; if none is
 * found, or it is not a server player, nothing happens.
 */
package net.mcreator.survivalexpansion.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class CreativeModeEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getNearestPlayer(x, y, z, 16, false) instanceof ServerPlayer player)
			player.setGameMode(GameType.CREATIVE);
	}
}
