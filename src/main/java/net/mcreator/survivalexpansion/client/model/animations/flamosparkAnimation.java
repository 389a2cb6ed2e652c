/*
 * Holds three animation definitions, each built with zero length and no keyframe channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class flamosparkAnimation {
	public static final AnimationDefinition animate_flame = AnimationDefinition.Builder.withLength(0F).build();
	/**
	 * build() follows withLength(0F) directly, so blink, like its siblings, has no keyframes.
	 */
	public static final AnimationDefinition blink = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0F).build();
}
