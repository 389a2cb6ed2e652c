/*
 * Renders an animated mob through a private model subclass that plays three keyframe animations.
 * extractRenderState passes the current entity to the single shared model, and setupAnim then
 * reads that entity's animation states, so the stored entity is whichever was passed to setEntity
 * last.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelflamospark;
import net.mcreator.survivalexpansion.client.model.animations.flamosparkAnimation;
import net.mcreator.survivalexpansion.entity.SoulFlamosparkEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulFlamosparkRenderer extends MobRenderer<SoulFlamosparkEntity, LivingEntityRenderState, Modelflamospark> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/soul_flamospark.png");

	public SoulFlamosparkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelflamospark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulFlamosparkEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The pattern match gives typed access to setEntity; this must run before setupAnim, which
		// reads entity fields and would throw on a null entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelflamospark {
		private SoulFlamosparkEntity entity = null;
		/**
		 * Field initialisers run after super(root) returns, so this.root is already set when these
		 * bakes happen.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(flamosparkAnimation.animate_flame);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(flamosparkAnimation.blink);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(flamosparkAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, non-looping, zero-length definition
		 * is baked instead, so that animation applies nothing rather than breaking construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SoulFlamosparkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the previous frame's keyframe offsets from carrying
			// over; the 1f argument plays each animation at normal speed against ageInTicks.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
