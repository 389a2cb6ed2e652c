/*
 * Draws the endersent mob with a model that layers three keyframe animations each frame.
 * extractRenderState first passes the entity to the inner AnimatedModel. Its setupAnim then resets
 * the pose and plays idle from the entity's animationState0, followed by idle_cancelout and walk,
 * which are both driven by walk position and speed. Since the offsets add up, the order and the
 * reset come first.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelendersent;
import net.mcreator.survivalexpansion.client.model.animations.endersentAnimation;
import net.mcreator.survivalexpansion.entity.EndersentEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, LivingEntityRenderState, Modelendersent> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/endersent.png");

	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelendersent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndersentEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Hands the entity to the model, which must happen before setupAnim reads animationState0.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelendersent {
		private EndersentEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(endersentAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(endersentAnimation.idle_cancelout);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(endersentAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against this model's parts. If that throws
		 * IllegalArgumentException, it substitutes an empty zero-length definition, so all three
		 * animation fields still get a value.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EndersentEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose, because the three applies below add their offsets
			// to it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle is time-based: it runs from the entity's own animation state and the state's
			// age at speed 1, and it needs setEntity to have run.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk-driven animations take the walk position as their timeline and are weighted by
			// walkAnimationSpeed. A mob standing still therefore gets little or none of
			// idle_cancelout or walk.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs last, so anything the parent model sets is applied on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
