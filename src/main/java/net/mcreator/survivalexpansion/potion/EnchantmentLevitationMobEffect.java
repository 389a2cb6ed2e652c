/*
 * A harmful effect that plays a mod sound when it is applied. It lowers gravity and cripples the
 * entity's reach, ground and flying speed, and target-following range, while pushing the camera
 * out. All six modifiers use flat addition, and each is scaled by amplifier plus one. At amplifier
 * 0, gravity drops by 0.1, which against vanilla's default of 0.08 leaves a net of -0.02.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnchantmentLevitationMobEffect extends MobEffect {
	public EnchantmentLevitationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The sound is looked up once, when the effect is constructed, so the sound event must
		// already be in the registry by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("survival_expansion:levitation_shot_affect")));
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.enchantment_levitation_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.enchantment_levitation_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.enchantment_levitation_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.enchantment_levitation_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.enchantment_levitation_4"), -1, AttributeModifier.Operation.ADD_VALUE);
		// The -100 per level is far larger than the other amounts, so at any amplifier the
		// entity's following range is reduced sharply.
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.enchantment_levitation_5"), -100, AttributeModifier.Operation.ADD_VALUE);
	}
}
