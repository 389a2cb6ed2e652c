// Stand-in for the game's EntityRenderer: extracts an entity's render state, then renders that state.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;
	private final S reusedState = createRenderState();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public final S createRenderState(T entity, float partialTick) {
		extractRenderState(entity, reusedState, partialTick);
		return reusedState;
	}

	public abstract S createRenderState();

	/**
	 * Sets only ageInTicks, while the game's version also fills position and many other fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
