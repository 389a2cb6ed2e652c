/*
 * Plain Block with stone sounds; the single-argument strength(0.5f) sets destroy time and
 * explosion resistance alike to 0.5.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersentButtonBlock extends Block {
	public EndersentButtonBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f));
	}
}
