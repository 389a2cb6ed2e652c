/*
 * Holds idle, a zero-length animation built with no keyframes or channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sponge_slimeAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0F).build();
}
