/*
 * Draws the resin bubble mob with a model that plays an idle animation timed by the entity's
 * animationState0. extractRenderState stores each frame's entity in the inner model before
 * setupAnim reads its animation state. setupAnim resets every part, applies the keyframes, and
 * runs the base model's own posing last.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelresin_bubble;
import net.mcreator.survivalexpansion.client.model.animations.resin_bubbleAnimation;
import net.mcreator.survivalexpansion.entity.ResinBubbleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ResinBubbleRenderer extends MobRenderer<ResinBubbleEntity, LivingEntityRenderState, Modelresin_bubble> {
	private ResinBubbleEntity entity = null;
	private final ResourceLocation entityTexture;

	public ResinBubbleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Using the animated subclass lets extractRenderState pass
		// it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelresin_bubble.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/resin_bubble.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ResinBubbleEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// The renderer keeps the entity too, but only the model's copy feeds the animation.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelresin_bubble {
		private final KeyframeAnimation keyframeAnimation0;
		private ResinBubbleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(resin_bubbleAnimation.idle);
		}

		/**
		 * If the definition cannot be baked onto this root and throws IllegalArgumentException, an
		 * empty zero-length definition with no channels is baked instead, so the bubble simply
		 * stays still.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ResinBubbleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears last frame's offsets so the keyframes apply to the default pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time comes from ageInTicks at speed 1, gated by whether the entity has
			// started animationState0.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}

	}
}
