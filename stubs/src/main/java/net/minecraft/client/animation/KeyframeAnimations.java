// Stand-in for the game's KeyframeAnimations: keyframe values as the channels add them to a part.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] posVec(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	public static float[] degreeVec(float x, float y, float z) {
		float toRadians = (float) Math.PI / 180F;
		return new float[] {x * toRadians, y * toRadians, z * toRadians};
	}

	public static float[] scaleVec(double x, double y, double z) {
		return new float[] {(float) (x - 1), (float) (y - 1), (float) (z - 1)};
	}
}
