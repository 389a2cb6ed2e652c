/*
 * Draws the large glacier slime as a translucent outer shell around a cutout core, scaled up and
 * driven by an idle keyframe animation. The constructor wraps the baked model in an animating
 * subclass and adds layers that redraw the posed model with the core texture. Each frame,
 * extractRenderState hands the entity to the model, and setupAnim resets the pose and plays the
 * idle state. The base renderer then applies scale and draws the shell and the layers.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelfixed_glacier_slime;
import net.mcreator.survivalexpansion.client.model.animations.new_glacier_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GlacierSlimeLargeEntity;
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

public class GlacierSlimeLargeRenderer extends MobRenderer<GlacierSlimeLargeEntity, LivingEntityRenderState, Modelfixed_glacier_slime> {
	private GlacierSlimeLargeEntity entity = null;
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_outer_shell.png");

	public GlacierSlimeLargeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius stays 0.5 even though the body is drawn at 2.08 times model size.
		super(context, new GlacierSlimeLargeRenderer.AnimatedModel(context.bakeLayer(Modelfixed_glacier_slime.LAYER_LOCATION)), 0.5f);
		// Each layer redraws the parent model, already posed by setupAnim, with the core texture
		// instead of the shell texture.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelfixed_glacier_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float yRot, float xRot) {
				// entityCutoutNoCull alpha-tests the core texture and skips back-face culling, so
				// inner faces seen through the shell still render.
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
	public void extractRenderState(GlacierSlimeLargeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is shared by every large slime this renderer draws, so the entity is handed
		// over on each extraction for setupAnim to read.
		if (model instanceof GlacierSlimeLargeRenderer.AnimatedModel) {
			((GlacierSlimeLargeRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Reporting the body as not visible makes the vanilla living renderer draw the shell
		// texture with a translucent render type, unless the mob is invisible to the player; the
		// core layers still draw.
		return false;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale about the model origin: a part 10 units wide draws 20.8 units wide, twice
		// the 1.02 used by GlacierSlimeRenderer and four times the 0.52 of
		// GlacierSlimeSmallRenderer.
		poseStack.scale(2.08f, 2.08f, 2.08f);
	}

	private static final class AnimatedModel extends Modelfixed_glacier_slime {
		private GlacierSlimeLargeEntity entity = null;
		/**
		 * Baked after super(root) has set root; if the idle definition names parts this model
		 * lacks, safeBake substitutes an empty animation and the slime stays in its rest pose.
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

		public void setEntity(GlacierSlimeLargeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from accumulating frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
