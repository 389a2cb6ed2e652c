// Stand-in for the game's UseOnContext (host stub): level, player, clicked block and the stack used.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;

	/**
	 * Player and stack are not kept.
	 */
	public UseOnContext(Level level, Player player, BlockPos clickedPos, ItemStack stack) {
		this.level = level;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}
}
