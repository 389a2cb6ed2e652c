/*
 * Non-colliding block with sculk sounds; strength(0f) zeroes destroy time and explosion
 * resistance, so it breaks instantly.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkShortGrassBlock extends Block {
	public SculkShortGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0f).noCollission());
	}
}
