/*
 * Draws a thrown entity by rendering one baked model directly into a cutout buffer with a fixed
 * texture, then calling the base renderer for its shared drawing. The model is baked once in the
 * constructor and reused for every entity of this type.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivalexpansion.client.model.Modelthrown_pocket_iron_golem;
import net.mcreator.survivalexpansion.entity.ThrownPocketIronGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrownPocketIronGolemRenderer extends EntityRenderer<ThrownPocketIronGolemEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/thrown_pocket_iron_golem.png");
	private final Modelthrown_pocket_iron_golem model;

	public ThrownPocketIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelthrown_pocket_iron_golem(context.bakeLayer(Modelthrown_pocket_iron_golem.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// entityCutoutNoCull discards transparent texels and draws both faces; NO_OVERLAY leaves
		// out the hurt tint, and no pose transform is pushed, so the model sits at whatever origin
		// the pose stack already has.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
