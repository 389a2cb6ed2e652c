/*
 * A beneficial effect that only enlarges the entity, adding 0.06 to a scale base of 1, which gives
 * 1.06 at amplifier 0. Its modifier id is its own, so it stacks with other scale bonuses.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LevitationShotMobEnchantMobEffect extends MobEffect {
	public LevitationShotMobEnchantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407719);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.levitation_shot_mob_enchant_0"), 0.06, AttributeModifier.Operation.ADD_VALUE);
	}
}
