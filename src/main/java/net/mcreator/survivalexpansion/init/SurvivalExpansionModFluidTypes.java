/*
 * Creates a NeoForge fluid-type deferred register in the "survival_expansion" namespace holding
 * one entry, "liquid_void". Entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.survivalexpansion.init;

import net.mcreator.survivalexpansion.fluid.types.LiquidVoidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SurvivalExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "survival_expansion");
	/**
	 * The supplier delays constructing LiquidVoidFluidType until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void", () -> new LiquidVoidFluidType());
}
