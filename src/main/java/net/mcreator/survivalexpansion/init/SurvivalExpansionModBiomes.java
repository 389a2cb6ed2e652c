/*
 * Provides a surface-rule hook that returns the rule source it receives unchanged, and an
 * interface through which noise generator settings can take a dimension type holder.
 */
package net.mcreator.survivalexpansion.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SurvivalExpansionModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface SurvivalExpansionModNoiseGeneratorSettings {
		void setsurvival_expansionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
