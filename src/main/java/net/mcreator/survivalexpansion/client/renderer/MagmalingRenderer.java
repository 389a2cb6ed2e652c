/*
 * Draws the magmaling mob: the base mob renderer poses and draws the animated model, then an extra
 * layer redraws the same posed model full-bright with the same texture. In each frame
 * extractRenderState runs before scale and the model's setupAnim, and stores the entity that scale
 * reads. The model resets its parts, then plays a move animation keyed to walk distance and speed.
 * The size is a fixed factor times the entity's age scale.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelmagmaling;
import net.mcreator.survivalexpansion.client.model.animations.magmalingAnimation;
import net.mcreator.survivalexpansion.entity.MagmalingEntity;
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

public class MagmalingRenderer extends MobRenderer<MagmalingEntity, LivingEntityRenderState, Modelmagmaling> {
	/**
	 * Holds the most recently extracted entity. scale reads its age scale, so this must be set by
	 * extractRenderState before any draw.
	 */
	private MagmalingEntity entity = null;
	private final ResourceLocation entityTexture;

	public MagmalingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is the animated subclass below, so
		// extractRenderState can hand it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelmagmaling.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/magmaling.png");
		// Glow layer: redraws the already posed parent model into an eyes buffer, which draws the
		// texture without world lighting, on top of the normal pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmagmaling>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/magmaling.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash progress of 0 leaves only the hurt tint that getOverlayCoords
				// reads from the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagmalingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Stored before rendering so that scale can read the age scale; the model also receives
		// it.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The fixed factor is applied first and then multiplied by the age scale. With an age
		// scale of 0.5, each axis ends at 2.02 × 0.5 = 1.01.
		float sizeScale = 2.02f;
		poseStack.scale(sizeScale, sizeScale, sizeScale);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmagmaling {
		private final KeyframeAnimation keyframeAnimation0;
		private MagmalingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(magmalingAnimation.move);
		}

		/**
		 * Baking maps the definition's channels onto parts of this root. If that throws
		 * IllegalArgumentException, an empty definition (length 0, not looping, no channels) is
		 * baked instead, so construction still succeeds with an animation that moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MagmalingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part returns to its default pose first, because keyframes offset the current
			// pose and would otherwise pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Driven by limb-swing position and speed rather than time, so the move cycle advances
			// only while the mob walks.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// The base model's own posing runs last, on top of the keyframe result.
			super.setupAnim(renderState);
		}
	}
}
