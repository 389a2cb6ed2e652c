/*
 * Holds two animation definitions, each built with zero length and no keyframe channels.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class end_loot_chest_new_animAnimation {
	public static final AnimationDefinition open_bad = AnimationDefinition.Builder.withLength(0F).build();
	/**
	 * Both open variants are identical zero-length, channel-less definitions.
	 */
	public static final AnimationDefinition open_good = AnimationDefinition.Builder.withLength(0F).build();
}
