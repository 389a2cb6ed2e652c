/*
 * Holds three animation definitions, each built with zero length and no keyframe channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class endersentAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0F).build();
	/**
	 * Like idle and walk, this is built straight from withLength(0F), so it carries no keyframes.
	 */
	public static final AnimationDefinition idle_cancelout = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0F).build();
}
