/*
 * A beneficial effect that adds 0.4 armor and 0.5 attack damage. Each amount is multiplied by
 * amplifier plus one, so amplifier 2 gives 1.2 armor and 1.5 attack damage.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoralPowerMobEffect extends MobEffect {
	public CoralPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.coral_power_0"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.coral_power_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
