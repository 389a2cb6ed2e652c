/*
 * A beneficial effect that only enlarges the entity. It adds 0.06 to scale, whose vanilla base is
 * 1, so amplifier 0 gives 1.06 and amplifier 1 gives 1.12.
 */
package net.mcreator.survivalexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FireAspectMobEnchantMobEffect extends MobEffect {
	public FireAspectMobEnchantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407719);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("survival_expansion", "effect.fire_aspect_mob_enchant_0"), 0.06, AttributeModifier.Operation.ADD_VALUE);
	}
}
