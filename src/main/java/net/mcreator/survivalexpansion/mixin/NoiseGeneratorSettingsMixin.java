/*
 * Wraps the noise generator settings' surface-rule getter. Once a dimension type has been attached
 * through the mod's interface, the vanilla rule is passed through the mod's biome adapter before
 * it is returned. The setter stores the holder in a field added to every settings instance. Until
 * the setter is called that field stays null and the getter returns the vanilla rule untouched.
 * The setter must therefore run before surface rules are requested for the adaptation to take
 * effect.
 */
package net.mcreator.survivalexpansion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.survivalexpansion.init.SurvivalExpansionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SurvivalExpansionModBiomes.SurvivalExpansionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> survival_expansion_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original still runs first, so the adapter always receives the rule the
		// settings would otherwise return.
		SurfaceRules.RuleSource retval = original.call();
		if (survival_expansion_dimensionTypeReference != null)
			retval = SurvivalExpansionModBiomes.adaptSurfaceRule(retval, survival_expansion_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsurvival_expansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.survival_expansion_dimensionTypeReference = dimensionType;
	}
}
