/*
 * Renders the coraling with a face animation and a size taken from the entity. extractRenderState
 * stores each entity both here and in AnimatedModel. scale reads the stored entity for
 * getAgeScale, and setupAnim reads it for animationState0, so both depend on extraction having run
 * for that entity first.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelcoraling;
import net.mcreator.survivalexpansion.client.model.animations.sandpostorAnimation;
import net.mcreator.survivalexpansion.entity.CoralingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoralingRenderer extends MobRenderer<CoralingEntity, LivingEntityRenderState, Modelcoraling> {
	private CoralingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/coraling.png");

	public CoralingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcoraling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoralingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// scale reads this field, so it must be set before the model is posed and drawn.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack matrixStack) {
		// The same value on all three axes keeps proportions; for example, an age scale of 0.5
		// halves the model in each direction.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcoraling {
		private CoralingEntity entity = null;
		/**
		 * Uses the sandpostor animation set's idle_face clip, baked against this coraling model's
		 * parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sandpostorAnimation.idle_face);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, returns an empty, non-looping, zero-length
		 * animation baked against the same root.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CoralingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Advances idle_face from the entity's animationState0 using ageInTicks, at speed 1.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
