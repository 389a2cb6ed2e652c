// Stand-in for the game's Fluid (host stub).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		defaultState = new FluidState(this, builder.properties);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	/**
	 * Always air here, whereas the game's Fluid leaves getBucket abstract, so each subclass must
	 * supply its bucket.
	 */
	public Item getBucket() {
		return Items.AIR;
	}

	public abstract FluidType getFluidType();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state);
}
