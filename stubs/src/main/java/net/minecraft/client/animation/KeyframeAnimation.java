// Stand-in for the game's KeyframeAnimation: moves the named parts by the channels' values at a time.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = lookup.apply(name);
			if (part == null)
				throw new IllegalArgumentException("No part named " + name + " in the model");
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1F);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1F));
	}

	private void apply(long millis, float scale) {
		float seconds = millis / 1000F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries)
			entry.apply(seconds, scale);
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
		void apply(float seconds, float scale) {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length && seconds > keyframes[next].timestamp())
				next++;
			int a = Math.max(0, next - 1), b = Math.min(keyframes.length - 1, a + 1);
			float alpha = a == b ? 0 : Math.max(0, Math.min(1, (seconds - keyframes[a].timestamp()) / (keyframes[b].timestamp() - keyframes[a].timestamp())));
			channel.target().apply(part, keyframes[b].interpolation().apply(alpha, keyframes, a, b, scale));
		}
	}
}
