/*
 * Renders the disguised sandpostor with the sandpostor model and its pre_reveal clip.
 * extractRenderState passes each entity to AnimatedModel. setupAnim then clears every part to its
 * rest pose, plays pre_reveal from the entity's animationState0 and finally runs the base model's
 * own setup.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsandpostor;
import net.mcreator.survivalexpansion.client.model.animations.sandpostorAnimation;
import net.mcreator.survivalexpansion.entity.DisguisedSandpostorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DisguisedSandpostorRenderer extends MobRenderer<DisguisedSandpostorEntity, LivingEntityRenderState, Modelsandpostor> {
	private DisguisedSandpostorEntity entity = null;
	/**
	 * A separate texture for the disguised form, drawn on the same sandpostor model layer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sandpostor_disguised.png");

	public DisguisedSandpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsandpostor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DisguisedSandpostorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored on the renderer as well as passed to the model just below.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsandpostor {
		private DisguisedSandpostorEntity entity = null;
		/**
		 * This form has only one clip; if pre_reveal cannot be baked for this model, safeBake
		 * substitutes an empty clip.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sandpostorAnimation.pre_reveal);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Must be called before setupAnim, which dereferences this entity for its animation state.
		 */
		public void setEntity(DisguisedSandpostorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset the clip's offsets would be added on top of the previous frame's
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
