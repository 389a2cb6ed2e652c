/*
 * Draws an entity by writing one baked model straight into a cutout vertex buffer with a fixed
 * texture, then lets the base renderer run its own drawing.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivalexpansion.client.model.Modelsnowball_blizzard_zombie;
import net.mcreator.survivalexpansion.entity.FrozenZombieSnowballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieSnowballRenderer extends EntityRenderer<FrozenZombieSnowballEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/frozen_zombie_snowball.png");
	private final Modelsnowball_blizzard_zombie model;

	public FrozenZombieSnowballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here and reused for every entity of this type; render never
		// poses or animates it.
		this.model = new Modelsnowball_blizzard_zombie(context.bakeLayer(Modelsnowball_blizzard_zombie.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout without culling drops transparent texels and keeps back faces; NO_OVERLAY skips
		// the hurt tint, and the caller's packed light passes through unchanged.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
