/*
 * Orientable pillar whose constructor layers stone sounds, hardness 2 and blast resistance 6 onto
 * the caller's properties before passing them up.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockPillarBlueBlock extends RotatedPillarBlock {
	public BedrockPillarBlueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
