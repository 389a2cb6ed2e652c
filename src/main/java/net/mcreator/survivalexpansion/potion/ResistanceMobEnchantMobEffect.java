/*
 * A beneficial effect that adds 0.05 scale and 0.1 armor. Both amounts are multiplied by amplifier
 * plus one, so amplifier 1 gives a scale of 1.1 against vanilla's base of 1, plus 0.2 armor.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ResistanceMobEnchantMobEffect extends MobEffect {
	public ResistanceMobEnchantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.resistance_mob_enchant_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.resistance_mob_enchant_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
