/*
 * Wall block built from the caller's properties with stone sounds added, destroy time 2 and
 * explosion resistance 6.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockWallBlock extends WallBlock {
	public BedrockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
