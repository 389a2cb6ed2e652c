/*
 * Declares a fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.survivalexpansion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidVoidFluidType extends FluidType {
	public LiquidVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
