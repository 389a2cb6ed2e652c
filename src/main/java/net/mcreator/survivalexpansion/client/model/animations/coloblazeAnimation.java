/*
 * Holds two animation definitions, each built with zero length and no keyframe channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class coloblazeAnimation {
	/**
	 * build() follows withLength(0F) directly, so no keyframes are added.
	 */
	public static final AnimationDefinition eye_scale = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0F).build();
}
