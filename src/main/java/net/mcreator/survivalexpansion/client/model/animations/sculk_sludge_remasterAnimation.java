/*
 * Holds emerge, eyes_scaling and move, three animations that are each built with zero length and
 * no keyframes. Applying one leaves the model's pose unchanged.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sculk_sludge_remasterAnimation {
	public static final AnimationDefinition emerge = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition eyes_scaling = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(0F).build();
}
