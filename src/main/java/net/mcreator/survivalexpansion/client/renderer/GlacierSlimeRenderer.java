/*
 * Draws the standard glacier slime as a translucent outer shell around a cutout core, with an idle
 * keyframe animation and near model-size scaling. The constructor wraps the baked model in an
 * animating subclass and adds layers that redraw the posed model with the core texture. Each
 * frame, extractRenderState hands the entity to the model, and setupAnim resets the pose and
 * applies the entity's idle state. The base renderer then scales the pose stack and draws the
 * shell and the layers.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelfixed_glacier_slime;
import net.mcreator.survivalexpansion.client.model.animations.new_glacier_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GlacierSlimeEntity;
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

public class GlacierSlimeRenderer extends MobRenderer<GlacierSlimeEntity, LivingEntityRenderState, Modelfixed_glacier_slime> {
	private GlacierSlimeEntity entity = null;
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_outer_shell.png");

	public GlacierSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius matches the large slime's, even though this body is about half its
		// size.
		super(context, new GlacierSlimeRenderer.AnimatedModel(context.bakeLayer(Modelfixed_glacier_slime.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model after setupAnim has posed it, so the core moves with
		// the shell.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelfixed_glacier_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float yRot, float xRot) {
				// Cutout with no culling: texels below the alpha cutoff are dropped and back faces
				// still draw, so the core reads as solid behind the shell.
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
	public void extractRenderState(GlacierSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model serves every slime of this type, so each extraction points it at the entity
		// about to be drawn.
		if (model instanceof GlacierSlimeRenderer.AnimatedModel) {
			((GlacierSlimeRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returning false switches the vanilla living renderer to a translucent render type for
		// the shell texture, unless the mob is invisible to the player; layers are drawn either
		// way.
		return false;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaled to 1.02, just over model size, so a 10-unit part draws 10.2 units wide; the same
		// model is reused at 2.08 and 0.52 by the large and small renderers.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	private static final class AnimatedModel extends Modelfixed_glacier_slime {
		private GlacierSlimeEntity entity = null;
		/**
		 * Bound to the idle definition shared with the other glacier slime renderers; a mismatch
		 * with the model's parts makes safeBake return an empty animation instead of throwing.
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

		public void setEntity(GlacierSlimeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose before the keyframes apply, so offsets never
			// build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks carries the partial tick, so keyframes are sampled smoothly between game
			// ticks; a state that is not started changes nothing.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
