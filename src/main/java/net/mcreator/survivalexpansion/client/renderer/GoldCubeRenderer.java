/*
 * Draws the gold cube on the redstone cube model. It layers a spawn keyframe animation, timed by
 * the entity's animationState0, with another idle animation that is driven by walking instead of
 * by time. extractRenderState hands each entity to the shared AnimatedModel before setupAnim reads
 * its animation state, so that order matters.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelredstone_cube;
import net.mcreator.survivalexpansion.client.model.animations.redstone_cubeAnimation;
import net.mcreator.survivalexpansion.client.model.animations.sponge_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GoldCubeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldCubeRenderer extends MobRenderer<GoldCubeEntity, LivingEntityRenderState, Modelredstone_cube> {
	private GoldCubeEntity entity = null;

	public GoldCubeRenderer(EntityRendererProvider.Context context) {
		// Uses the animated subclass with a shadow radius of 0.5, so posing runs through its
		// setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(Modelredstone_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state works because the spawn animation state is read from the entity, and the
		// walk values already belong to LivingEntityRenderState.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldCubeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match confines setEntity to the animated model class.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Wraps the redstone cube model: it resets the parts, applies both keyframe animations in
	 * order, and then runs the parent's posing.
	 */
	private final static class AnimatedModel extends Modelredstone_cube {
		private GoldCubeEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking an empty, zero-length, non-looping definition when baking throws
		 * IllegalArgumentException, so construction goes ahead and that animation has no effect.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		/**
		 * Both animations are baked after super(root) has set root. The second one comes from the
		 * sponge slime animation set but is baked against this model's parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(redstone_cubeAnimation.spawn);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(sponge_slimeAnimation.idle);

		public void setEntity(GoldCubeEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose so that neither animation builds on the
			// previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the spawn keyframes from the entity's animation state at speed 1. This relies
			// on setEntity having run during extraction.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Samples the idle keyframes at the walk position with time multiplier 1, scaled by
			// walk speed. When walk speed is 0 (standing still), this adds no motion.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/survival_expansion_gold_cube.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same gold texture.
		return entityTexture;
	}
}
