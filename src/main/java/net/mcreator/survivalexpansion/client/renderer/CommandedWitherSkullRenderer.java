/*
 * Draws a non-mob entity by rendering one model straight into a buffer with a fixed texture. It
 * skips the living-entity pipeline and applies no pose transform, rotation or animation of its
 * own. The model is drawn in its default pose at the entity's origin.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivalexpansion.client.model.Modelwither_commanded_skull;
import net.mcreator.survivalexpansion.entity.CommandedWitherSkullEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CommandedWitherSkullRenderer extends EntityRenderer<CommandedWitherSkullEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/commanded_wither_skull.png");
	private final Modelwither_commanded_skull model;

	public CommandedWitherSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once when the renderer is built; every entity of this type is drawn with this one
		// instance.
		this.model = new Modelwither_commanded_skull(context.bakeLayer(Modelwither_commanded_skull.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// Only the base EntityRenderState is needed, because render reads no state fields.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout-no-cull drops fully transparent pixels and draws back faces too. NO_OVERLAY
		// leaves out the hurt tint and the white flash overlay.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model so the base renderer can add its own output, such as a name tag.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
