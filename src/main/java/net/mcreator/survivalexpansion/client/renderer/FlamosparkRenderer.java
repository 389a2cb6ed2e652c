/*
 * Draws the flame mob with three keyframe animations on one model, plus a glowing overlay. The
 * constructor wraps the baked model in an animating subclass. It also adds a layer that redraws
 * the same posed model with a second texture. Each frame, extractRenderState hands the current
 * entity to the model. setupAnim then resets the pose, applies the entity's three animation states
 * and runs the model's own logic.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelflamospark;
import net.mcreator.survivalexpansion.client.model.animations.flamosparkAnimation;
import net.mcreator.survivalexpansion.entity.FlamosparkEntity;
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

public class FlamosparkRenderer extends MobRenderer<FlamosparkEntity, LivingEntityRenderState, Modelflamospark> {
	private FlamosparkEntity entity = null;
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("survival_expansion:textures/entities/flamospark.png");

	public FlamosparkRenderer(EntityRendererProvider.Context context) {
		super(context, new FlamosparkRenderer.AnimatedModel(context.bakeLayer(Modelflamospark.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model already posed by setupAnim, so the glow lines up
		// exactly with the body.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelflamospark>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/flamospark_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws the glow texture at full brightness whatever
				// packedLight holds, so it stays lit in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Whiteness 0 leaves only the hurt tint that getOverlayCoords derives from the
				// state.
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
	public void extractRenderState(FlamosparkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is shared by every flame mob this renderer draws, so the current entity is
		// handed over on each extraction before setupAnim reads its states.
		if (model instanceof FlamosparkRenderer.AnimatedModel) {
			((FlamosparkRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelflamospark {
		private FlamosparkEntity entity = null;
		/**
		 * All three are baked once per model instance, after super(root) has set root; any that
		 * does not fit the parts falls back to an empty animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(flamosparkAnimation.animate_flame);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(flamosparkAnimation.blink);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(flamosparkAnimation.idle);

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

		public void setEntity(FlamosparkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes this frame's keyframe offsets start from the rest pose instead
			// of piling onto the previous frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// All three write offsets onto the same reset parts, so flame, blink and idle can play
			// together; an animation state that was never started leaves the pose as it is.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
