/*
 * A beneficial effect that adds a flat 0.2 attack speed and 0.5 attack damage while it is active.
 * Vanilla multiplies each amount by amplifier plus one, so at amplifier 1 the bonuses become 0.4
 * attack speed and 1.0 attack damage. The two modifier ids differ, so both apply side by side.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackSpeedUpMobEffect extends MobEffect {
	public AttackSpeedUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1177849);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.attack_speed_up_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.attack_speed_up_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
