// Stand-in for the game's AnimationChannel: keyframes for one property of one part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Values are float[3] arrays here, and each interpolation returns a new array, where the game
 * works with vectors that it writes into.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, keyframes, current, next, scale) -> {
			float[] a = keyframes[current].target(), b = keyframes[next].target(), value = new float[3];
			for (int i = 0; i < 3; i++)
				value[i] = (a[i] + alpha * (b[i] - a[i])) * scale;
			return value;
		};
		public static final Interpolation CATMULLROM = (alpha, keyframes, current, next, scale) -> {
			float[] p0 = keyframes[Math.max(0, current - 1)].target(), p1 = keyframes[current].target();
			float[] p2 = keyframes[next].target(), p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
			float[] value = new float[3];
			for (int i = 0; i < 3; i++)
				value[i] = 0.5F * (2 * p1[i] + (p2[i] - p0[i]) * alpha + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * alpha * alpha
						+ (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * alpha * alpha * alpha) * scale;
			return value;
		};
	}
}
