/*
 * A beneficial effect that adds 0.6 scale, 0.1 armor and 0.1 max health. Scale starts from
 * vanilla's base of 1, so amplifier 0 makes the entity 1.6 times its size and amplifier 1 makes it
 * 2.2 times. Its modifier ids are unique, so these bonuses stack with the other mob-enchant
 * effects.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GiantMobEnchantMobEffect extends MobEffect {
	public GiantMobEnchantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.giant_mob_enchant_0"), 0.6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.giant_mob_enchant_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.giant_mob_enchant_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
