/*
 * Holds a 2.75-second looping idle animation that pulses four parts, small_part1 to small_part4,
 * by uniform scale with Catmull-Rom smoothing. Each channel follows the same shape: it grows to
 * 1.3, eases back to 1.1, swells to 1.3 again and settles at 1.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The channels differ only in timing. small_part2 and small_part4 share identical keyframes and
 * peak first at 0.3333, small_part1 peaks at 0.5417, and small_part3 peaks at 0.625, so the four
 * parts never pulse quite in step.
 */
public class glitch_fragmentAnimation {
	/**
	 * The length of 2.75 equals small_part3's last keyframe, so that part rests at 1 only at the
	 * loop seam. small_part1 finishes at 2.6667, while small_part2 and small_part4 finish at
	 * 2.4583 and hold scale 1 for about 0.29 seconds before the cycle restarts.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.75F).looping()
		.addAnimation("small_part1", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5417F, KeyframeAnimations.scaleVec(1.3, 1.3, 1.3), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.2083F, KeyframeAnimations.scaleVec(1.1, 1.1, 1.1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.9583F, KeyframeAnimations.scaleVec(1.3, 1.3, 1.3), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.6667F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("small_part2", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.3333F, KeyframeAnimations.scaleVec(1.3, 1.3, 1.3), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1, KeyframeAnimations.scaleVec(1.1, 1.1, 1.1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.75F, KeyframeAnimations.scaleVec(1.3, 1.3, 1.3), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.4583F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("small_part3", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.625F, KeyframeAnimations.scaleVec(1.3, 1.3, 1.3), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.2917F, KeyframeAnimations.scaleVec(1.1, 1.1, 1.1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.0417F, KeyframeAnimations.scaleVec(1.3, 1.3, 1.3), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.75F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("small_part4", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.3333F, KeyframeAnimations.scaleVec(1.3, 1.3, 1.3), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1, KeyframeAnimations.scaleVec(1.1, 1.1, 1.1), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.75F, KeyframeAnimations.scaleVec(1.3, 1.3, 1.3), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.4583F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();
}
