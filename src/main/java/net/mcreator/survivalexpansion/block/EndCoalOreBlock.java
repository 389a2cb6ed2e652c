/*
 * A plain block that sets hardness 1 and blast resistance 10 on the properties it is given.
 */
package net.mcreator.survivalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndCoalOreBlock extends Block {
	public EndCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
