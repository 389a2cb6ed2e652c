/*
 * Block that entities pass through, with grass sounds; strength(0f) puts destroy time and
 * explosion resistance both at 0, so it breaks instantly.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleKelpBlock extends Block {
	public BubbleKelpBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
