// Stand-in for the game's FlowingFluid (host stub): its states carry FALLING, and the flowing form's LEVEL.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> FALLING = new Property<>("falling", List.of(false, true));
	public static final Property<Integer> LEVEL = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	@Override
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.add(FALLING);
	}

	public FluidState getFlowing(int level, boolean falling) {
		return getFlowing().defaultFluidState().setValue(LEVEL, level).setValue(FALLING, falling);
	}

	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState().setValue(FALLING, falling);
	}
}
