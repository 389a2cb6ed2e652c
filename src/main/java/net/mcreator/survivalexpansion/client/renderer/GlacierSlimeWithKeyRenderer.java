/*
 * Draws the glacier slime carrying a key as a translucent outer shell with core-textured layers,
 * at about half the model's size and with a small shadow. The renderer shares one AnimatedModel
 * across every entity of this type. extractRenderState passes the current entity to that model,
 * and its setupAnim then plays the idle keyframes from that entity's animationState0. This means
 * extraction must come before posing, and the posed animation belongs to whichever entity was
 * extracted last.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelfixed_glacier_slime;
import net.mcreator.survivalexpansion.client.model.animations.new_glacier_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GlacierSlimeWithKeyEntity;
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

public class GlacierSlimeWithKeyRenderer extends MobRenderer<GlacierSlimeWithKeyEntity, LivingEntityRenderState, Modelfixed_glacier_slime> {
	private GlacierSlimeWithKeyEntity entity = null;

	public GlacierSlimeWithKeyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1, a small shadow for the shrunken body. The animated subclass is
		// passed as the model so its setupAnim drives the pose.
		super(context, new AnimatedModel(context.bakeLayer(Modelfixed_glacier_slime.LAYER_LOCATION)), 0.1f);
		// This layer draws the parent model again with the core texture through a cutout, no-cull
		// render type that keeps back faces. Its overlay uses the state's hurt tint and a
		// white-flash amount of 0.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfixed_glacier_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
		// This layer repeats the draw of the layer above, with the identical texture, render type
		// and overlay.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfixed_glacier_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed in the state, since the model reads the animation state
		// directly from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlacierSlimeWithKeyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the animated model has setEntity; the pattern match narrows the model to that class
		// before calling it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Extends the baked slime model so that every pose resets the parts, applies the idle
	 * keyframes for the stored entity, and then defers to the parent's posing.
	 */
	private final static class AnimatedModel extends Modelfixed_glacier_slime {
		private GlacierSlimeWithKeyEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		/**
		 * Bakes a definition against this model. An IllegalArgumentException during baking is
		 * replaced by an empty, zero-length, non-looping animation, so the model is still built
		 * and that animation has no effect.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		/**
		 * This is baked once per model, after super(root) has assigned root, because instance
		 * initialisers follow the superclass constructor.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(new_glacier_slimeAnimation.idle);

		public void setEntity(GlacierSlimeWithKeyEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Restores every part to its default pose so that keyframe offsets do not accumulate
			// across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Updates the entity's animation state to ageInTicks at normal speed and applies the
			// sampled keyframes. This depends on setEntity having already run during extraction.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The parent's posing is applied after the keyframes.
			super.setupAnim(state);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_outer_shell.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same outer shell texture.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the model uniformly to 52%: a part 16 pixels tall renders about 8.3 pixels tall.
		poseStack.scale(0.52f, 0.52f, 0.52f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// With the body hidden and the entity not invisible to the viewer, the base pass draws the
		// shell with a translucent render type, so the core layers show through.
		return false;
	}
}
