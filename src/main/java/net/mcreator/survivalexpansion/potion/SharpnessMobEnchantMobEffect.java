/*
 * A beneficial effect that only enlarges the entity. It adds 0.06 to a scale base of 1, giving
 * 1.06 at amplifier 0 and 1.12 at amplifier 1.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SharpnessMobEnchantMobEffect extends MobEffect {
	public SharpnessMobEnchantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.sharpness_mob_enchant_0"), 0.06, AttributeModifier.Operation.ADD_VALUE);
	}
}
