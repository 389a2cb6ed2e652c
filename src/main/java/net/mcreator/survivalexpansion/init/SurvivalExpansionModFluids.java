/*
 * Registers the source and flowing liquid void fluids in the fluid registry under the
 * survival_expansion namespace.
 */
package net.mcreator.survivalexpansion.init;

import net.mcreator.survivalexpansion.fluid.LiquidVoidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "survival_expansion");
	/**
	 * Each supplier creates its fluid only when registration runs; LiquidVoidFluid.PROPERTIES
	 * reads both holders back through suppliers.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());
}
