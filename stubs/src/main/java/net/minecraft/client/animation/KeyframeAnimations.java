// Stand-in for the game's KeyframeAnimations: keyframe values as the channels add them to a part.
package net.minecraft.client.animation;

public class KeyframeAnimations {

	public static float[] scaleVec(double x, double y, double z) {
		return new float[] {(float) (x - 1), (float) (y - 1), (float) (z - 1)};
	}
}
