/*
 * Draws the small glacier slime as a translucent shell around a cutout core, shrunk to about half
 * model size and animated with the shared idle keyframes. The constructor wraps the baked model in
 * an animating subclass and adds core-texture layers over it. Each frame, extractRenderState
 * passes the entity to the model, and setupAnim resets the pose and plays the idle state. The base
 * renderer then scales the pose stack before drawing the shell and the layers.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelfixed_glacier_slime;
import net.mcreator.survivalexpansion.client.model.animations.new_glacier_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GlacierSlimeSmallEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlacierSlimeSmallRenderer extends MobRenderer<GlacierSlimeSmallEntity, LivingEntityRenderState, Modelfixed_glacier_slime> {
	private GlacierSlimeSmallEntity entity = null;
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_outer_shell.png");

	public GlacierSlimeSmallRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is only 0.1, matching the small body drawn at 0.52 scale.
		super(context, new GlacierSlimeSmallRenderer.AnimatedModel(context.bakeLayer(Modelfixed_glacier_slime.LAYER_LOCATION)), 0.1f);
		// Each layer draws the same posed model again with the core texture, so the core follows
		// the idle animation.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelfixed_glacier_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float yRot, float xRot) {
				// No back-face culling lets the inside of the core show through the translucent
				// shell; alpha below the cutoff is discarded.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modelfixed_glacier_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlacierSlimeSmallEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is shared across all small slimes, so the entity must be set here before
		// setupAnim reads its animation state.
		if (model instanceof GlacierSlimeSmallRenderer.AnimatedModel) {
			((GlacierSlimeSmallRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// With the body reported as not visible, the vanilla living renderer draws the shell
		// texture translucently, or skips it when the mob is invisible to the player; the core
		// layers still render.
		return false;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaled to 0.52: a 10-unit part draws 5.2 units wide, a quarter of the large slime's 2.08
		// scale.
		poseStack.scale(0.52f, 0.52f, 0.52f);
	}

	private static final class AnimatedModel extends Modelfixed_glacier_slime {
		private GlacierSlimeSmallEntity entity = null;
		/**
		 * Baked once per model after super(root) has set root; if the idle definition does not fit
		 * the model's parts, safeBake returns an empty animation and the slime holds its rest
		 * pose.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(new_glacier_slimeAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GlacierSlimeSmallEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first means the idle keyframes always start from the rest pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The keyframes run at speed 1 against ageInTicks, so a small slime animates at the
			// same rate as the larger ones.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
