/*
 * Defines a custom fluid in a source form and a flowing form that share one Properties object
 * linking fluid type, both fluids, bucket and block. Source always reports a full amount of 8;
 * Flowing keeps its amount in the LEVEL state property.
 */
package net.mcreator.survivalexpansion.fluid;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModBlocks;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModFluidTypes;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModFluids;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidVoidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when needed; the cast
	 * requires the LIQUID_VOID block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SurvivalExpansionModFluidTypes.LIQUID_VOID_TYPE.get(), () -> SurvivalExpansionModFluids.LIQUID_VOID.get(),
			() -> SurvivalExpansionModFluids.FLOWING_LIQUID_VOID.get()).bucket(() -> SurvivalExpansionModItems.LIQUID_VOID_BUCKET.get()).block(() -> (LiquidBlock) SurvivalExpansionModBlocks.LIQUID_VOID.get());

	private LiquidVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidVoidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidVoidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, the getValue(LEVEL) call in getAmount would
			// throw for a missing property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
