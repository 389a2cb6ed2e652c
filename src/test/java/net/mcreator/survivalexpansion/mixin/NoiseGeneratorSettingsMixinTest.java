/*
 * Checks that the noise generator settings mixin's surfaceRule wrapper calls the wrapped operation
 * once on each call and returns that operation's rule unchanged, both before and after a dimension
 * type reference is set.
 */
package net.mcreator.survivalexpansion.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void surfaceRuleCallsTheOriginalOnceAndPassesItsRuleThroughOnceADimensionTypeIsSet() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// A one-element array acts as a counter the lambda can change, since locals a lambda
		// captures must be effectively final.
		int[] calls = {0};
		Operation<SurfaceRules.RuleSource> original = args -> {
			calls[0]++;
			return rule;
		};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the wrapper must still call the original once and return its
		// rule.
		assertSame(rule, mixin.surfaceRule(original));
		assertEquals(1, calls[0]);
		// Once a direct DimensionType holder is set, the next call must again make exactly one
		// more call and return the same rule.
		mixin.setsurvival_expansionDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(rule, mixin.surfaceRule(original));
		assertEquals(2, calls[0]);
	}
}
