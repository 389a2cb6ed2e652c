/*
 * Holds move, a zero-length animation built with no keyframes or channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class magmalingAnimation {
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(0F).build();
}
