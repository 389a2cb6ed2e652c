/*
 * Draws the small resin cube. It reuses the resin cube's model layer, texture and sponge-slime
 * idle animation, and scales everything to half size. extractRenderState gives the inner model the
 * entity each frame, so setupAnim can read animationState0. As with the large cube, isBodyVisible
 * always returns false, so the body goes through the base renderer's see-through path for hidden
 * bodies.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelresin_cube;
import net.mcreator.survivalexpansion.client.model.animations.sponge_slimeAnimation;
import net.mcreator.survivalexpansion.entity.ResinCubeSmallEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ResinCubeSmallRenderer extends MobRenderer<ResinCubeSmallEntity, LivingEntityRenderState, Modelresin_cube> {
	private ResinCubeSmallEntity entity = null;
	private final ResourceLocation entityTexture;

	public ResinCubeSmallRenderer(EntityRendererProvider.Context context) {
		// Same baked layer and texture as ResinCubeRenderer. In this file, only the scale override
		// and the entity type differ from that renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelresin_cube.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/resin_cube.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ResinCubeSmallEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// Must happen before setupAnim, which reads the entity's animationState0.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Fixed half size on each axis, so a part 16 units wide is drawn 8 units wide. Unlike the
		// magmaling renderer, no age scale is applied.
		float sizeScale = 0.5f;
		poseStack.scale(sizeScale, sizeScale, sizeScale);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState renderState) {
		return false;
	}

	private static final class AnimatedModel extends Modelresin_cube {
		private final KeyframeAnimation keyframeAnimation0;
		private ResinCubeSmallEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(sponge_slimeAnimation.idle);
		}

		/**
		 * A definition that cannot be baked onto this root, signalled by IllegalArgumentException,
		 * is replaced by an empty zero-length one, so the cube stays still.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ResinCubeSmallEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Returns each part to its default pose so the keyframe offsets do not accumulate
			// between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time comes from ageInTicks at speed 1. Nothing moves unless animationState0 has been
			// started on the entity.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}

	}
}
