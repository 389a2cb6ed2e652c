/*
 * Draws the revealing sandpostor using the shared sandpostor model and the revealed texture. The
 * model plays the reveal animation, timed by the entity's animationState0. extractRenderState
 * passes each frame's entity to the inner model before setupAnim resets all parts, applies the
 * reveal keyframes, and runs the base model's posing.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsandpostor;
import net.mcreator.survivalexpansion.client.model.animations.sandpostorAnimation;
import net.mcreator.survivalexpansion.entity.RevealingSandpostorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RevealingSandpostorRenderer extends MobRenderer<RevealingSandpostorEntity, LivingEntityRenderState, Modelsandpostor> {
	private RevealingSandpostorEntity entity = null;
	private final ResourceLocation entityTexture;

	public RevealingSandpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsandpostor.LAYER_LOCATION)), 0.5f);
		// The revealed texture, the same file that SandpostorRenderer uses for the same model
		// layer.
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sandpostor_revealed.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RevealingSandpostorEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// The model reads animationState0 from this entity in setupAnim, so the hand-off must
			// come first.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsandpostor {
		private final KeyframeAnimation keyframeAnimation0;
		private RevealingSandpostorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Reveal animation. safeBake swaps in an empty one if it cannot be baked onto these
			// parts.
			this.keyframeAnimation0 = this.safeBake(sandpostorAnimation.reveal);
		}

		/**
		 * If bake throws IllegalArgumentException, an empty definition (length 0, not looping, no
		 * channels) is baked instead, so the renderer is still built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RevealingSandpostorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part so the reveal offsets apply to the default pose rather than to
			// last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback is driven by ageInTicks at speed 1, and only while the entity's
			// animationState0 is started.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}

	}
}
