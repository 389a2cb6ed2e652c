/*
 * Entry class the loader finds by the "survival_expansion" mod id. Its constructor takes the mod
 * event bus and hands it to the REGISTRY field of ten init classes, one call apiece, in a fixed
 * order. The class keeps no fields or other state of its own.
 */
package net.mcreator.survivalexpansion;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModBlocks;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModEntities;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModFluidTypes;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModFluids;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModItems;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModMobEffects;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModParticleTypes;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModPotions;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModSounds;
import net.mcreator.survivalexpansion.init.SurvivalExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("survival_expansion")
public class SurvivalExpansionMod {
	/**
	 * The loader supplies the bus when it builds this class. Each register call runs once, so a
	 * new init class needs its own line here for its REGISTRY to be given the bus.
	 */
	public SurvivalExpansionMod(IEventBus modEventBus) {
		SurvivalExpansionModSounds.REGISTRY.register(modEventBus);
		SurvivalExpansionModBlocks.REGISTRY.register(modEventBus);
		SurvivalExpansionModItems.REGISTRY.register(modEventBus);
		SurvivalExpansionModEntities.REGISTRY.register(modEventBus);
		SurvivalExpansionModTabs.REGISTRY.register(modEventBus);
		SurvivalExpansionModMobEffects.REGISTRY.register(modEventBus);
		SurvivalExpansionModPotions.REGISTRY.register(modEventBus);
		SurvivalExpansionModParticleTypes.REGISTRY.register(modEventBus);
		SurvivalExpansionModFluids.REGISTRY.register(modEventBus);
		SurvivalExpansionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
