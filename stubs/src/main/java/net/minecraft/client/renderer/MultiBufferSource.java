// Stand-in for the game's MultiBufferSource: hands out a buffer for each draw pass.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	// Stand-in only: counts the passes each RenderType received.
	class Counting implements MultiBufferSource {
		private final Map<RenderType, Integer> received = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			received.merge(type, 1, Integer::sum);
			return new VertexConsumer() {
			};
		}

		public Map<RenderType, Integer> received() {
			return received;
		}
	}
}
