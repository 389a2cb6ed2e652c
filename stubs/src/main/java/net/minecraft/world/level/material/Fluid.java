// Stand-in for the game's Fluid (host stub).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public Item getBucket() {
		return Items.AIR;
	}

	public abstract FluidType getFluidType();

	public abstract boolean isSource(FluidState state);

	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state);
}
