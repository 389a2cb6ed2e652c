/*
 * Holds four animations, and each is built with length zero and no keyframes. Applying any of them
 * therefore leaves every model part at the pose it already had.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sandpostorAnimation {
	public static final AnimationDefinition hide_reveal_face = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition idle_face = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition pre_reveal = AnimationDefinition.Builder.withLength(0F).build();
	public static final AnimationDefinition reveal = AnimationDefinition.Builder.withLength(0F).build();
}
