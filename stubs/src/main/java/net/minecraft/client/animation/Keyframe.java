// Stand-in for the game's Keyframe: a value (x, y, z) at a time in seconds.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
