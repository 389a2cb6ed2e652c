/*
 * Draws the glitch fragment with one texture and loops its idle keyframe animation.
 * extractRenderState gives each entity to the single shared AnimatedModel, whose setupAnim then
 * reads that entity's animationState0, so extraction has to come before posing.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelglitch_fragment;
import net.mcreator.survivalexpansion.client.model.animations.glitch_fragmentAnimation;
import net.mcreator.survivalexpansion.entity.GlitchFragmentEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlitchFragmentRenderer extends MobRenderer<GlitchFragmentEntity, LivingEntityRenderState, Modelglitch_fragment> {
	private GlitchFragmentEntity entity = null;

	public GlitchFragmentRenderer(EntityRendererProvider.Context context) {
		// Passes the animated subclass as the model with a shadow radius of 0.5, so posing runs
		// through its setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(Modelglitch_fragment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The default state is enough because animation data is read from the entity, not copied
		// into the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlitchFragmentEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the animated model can accept the entity; the pattern match avoids casting a model
		// of any other class.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Subclass of the glitch fragment model that resets the parts, applies the idle keyframes for
	 * the stored entity, and then runs the parent's posing.
	 */
	private final static class AnimatedModel extends Modelglitch_fragment {
		private GlitchFragmentEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model throws IllegalArgumentException, an empty, zero-length,
		 * non-looping definition is baked instead, so the model still builds and that animation
		 * moves nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		/**
		 * Baked during construction, after super(root) has set root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(glitch_fragmentAnimation.idle);

		public void setEntity(GlitchFragmentEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so that this frame's keyframes do not stack on the previous
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Advances the entity's animation state at speed 1 and poses the parts. The entity
			// must have been set by extractRenderState beforehand.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/glitch_fragment.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A single texture, independent of the state.
		return entityTexture;
	}
}
