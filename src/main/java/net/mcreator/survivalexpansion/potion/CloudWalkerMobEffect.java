/*
 * A beneficial effect that cancels gravity and blocks knockback. At amplifier 0, the -0.08 gravity
 * modifier offsets vanilla's default gravity of 0.08 for a net of zero. The +1 knockback
 * resistance reaches that attribute's full-resistance value.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CloudWalkerMobEffect extends MobEffect {
	public CloudWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.cloud_walker_0"), -0.08, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.cloud_walker_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
