/*
 * A beneficial effect with no modifiers or callbacks; it carries only its category and color.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidImmuneMobEffect extends MobEffect {
	public VoidImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}
}
