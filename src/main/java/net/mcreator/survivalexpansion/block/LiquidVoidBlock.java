/*
 * Liquid block built from whatever SurvivalExpansionModFluids.LIQUID_VOID.get() returns at
 * construction time. On top of the caller's properties it adds no collision and strength 100.
 */
package net.mcreator.survivalexpansion.block;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidVoidBlock extends LiquidBlock {
	public LiquidVoidBlock(BlockBehaviour.Properties properties) {
		super(SurvivalExpansionModFluids.LIQUID_VOID.get(), properties.noCollission().strength(100f));
	}
}
