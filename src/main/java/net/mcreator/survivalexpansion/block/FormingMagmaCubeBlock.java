/*
 * Plain block that sets stone sounds, destroy time 1.5 and explosion resistance 6 on the
 * properties handed to it.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FormingMagmaCubeBlock extends Block {
	public FormingMagmaCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
