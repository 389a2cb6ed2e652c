// Stand-in for the game's LiquidBlock (host stub): like the game, it builds its fluid states when it is made.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	private final List<FluidState> stateCache = new ArrayList<>();

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		stateCache.add(fluid.getSource(false));
		for (int level = 7; level >= 1; level--)
			stateCache.add(fluid.getFlowing(level, false));
		stateCache.add(fluid.getFlowing(8, true));
	}
}
