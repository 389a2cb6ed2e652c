/*
 * Holds one animation definition, idle, built with zero length and no keyframe channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class commanded_witherAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0F).build();
}
