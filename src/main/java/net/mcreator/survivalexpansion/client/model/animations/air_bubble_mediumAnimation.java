/*
 * Holds one looping 1.25-second idle animation that squashes and stretches the part named root
 * through scale keyframes with Catmull-Rom smoothing.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class air_bubble_mediumAnimation {
	/**
	 * The first and last keyframes both scale to 1, so the loop joins without a jump. Between
	 * 0.625 and 0.9167 the height holds at 0.9 while the width stays back at 1.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.25F).looping()
		.addAnimation("root", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375F, KeyframeAnimations.scaleVec(0.9, 1.1, 0.9), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.625F, KeyframeAnimations.scaleVec(1, 0.9, 1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.9167F, KeyframeAnimations.scaleVec(1, 0.9, 1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.25F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();
}
