/*
 * Holds idle and move, two animations that are each built with zero length and no keyframes or
 * channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sculk_clawerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(0F).build();
}
