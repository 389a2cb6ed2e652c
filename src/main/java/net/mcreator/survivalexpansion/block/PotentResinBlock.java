/*
 * Plain block given stone sounds, destroy time 1 and explosion resistance 3 on top of the incoming
 * properties.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotentResinBlock extends Block {
	public PotentResinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 3f));
	}
}
