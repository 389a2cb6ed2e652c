/*
 * Draws the air bubble mob with a fixed texture and a model that plays one keyframe animation.
 * Each frame, extractRenderState first hands the entity to the inner AnimatedModel. That model's
 * setupAnim then reads the entity's animationState0 to pose the parts. The renderer builds one
 * model instance, so the entity it holds is the one extracted most recently.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelair_bubble_medium;
import net.mcreator.survivalexpansion.client.model.animations.air_bubble_mediumAnimation;
import net.mcreator.survivalexpansion.entity.AirBubbleMediumEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AirBubbleMediumRenderer extends MobRenderer<AirBubbleMediumEntity, LivingEntityRenderState, Modelair_bubble_medium> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/air_bubble_medium.png");

	public AirBubbleMediumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelair_bubble_medium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AirBubbleMediumEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Narrows the model to AnimatedModel so it can be told which entity comes next. This has
		// to happen before setupAnim reads that entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelair_bubble_medium {
		private AirBubbleMediumEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(air_bubble_mediumAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against this model's parts. If that throws
		 * IllegalArgumentException, it bakes an empty, non-looping, zero-length definition
		 * instead, so the model still builds and simply shows no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AirBubbleMediumEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the offsets left over from the last frame, because applying keyframes adds to
			// the current pose instead of replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays idle from the entity's own animationState0 at speed 1. The entity field starts
			// null, so setEntity must have run first.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
