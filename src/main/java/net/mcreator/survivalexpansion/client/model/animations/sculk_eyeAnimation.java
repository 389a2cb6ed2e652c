/*
 * Holds a 4-second looping idle animation that drives the scale of the part named blink with
 * linear keyframes.
 */
package net.mcreator.survivalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class sculk_eyeAnimation {
	/**
	 * Each change happens within 0.001 seconds, so the part snaps from 0 to full scale at 1.6667,
	 * stays full until 1.75 and then snaps back to 0 instead of fading.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(4.0F).looping()
		.addAnimation("blink", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(1.6667F, KeyframeAnimations.scaleVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.6677F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.75F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.751F, KeyframeAnimations.scaleVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
