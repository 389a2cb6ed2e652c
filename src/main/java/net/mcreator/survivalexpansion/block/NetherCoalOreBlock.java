/*
 * A plain block that gives the properties it is passed the nether-ore sound set, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCoalOreBlock extends Block {
	public NetherCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(1.0F, 10.0F));
	}
}
