/*
 * Holds spawn, a zero-length animation built without any keyframes or channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class redstone_cubeAnimation {
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.withLength(0F).build();
}
