/*
 * Draws the sandpostor with the shared sandpostor model and the revealed texture. Each frame,
 * extractRenderState hands the entity to the inner model. setupAnim resets every part, then
 * applies two time-based face animations, each gated by its own animation state on the entity
 * (animationState0 and animationState1). The base model's posing runs last.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsandpostor;
import net.mcreator.survivalexpansion.client.model.animations.sandpostorAnimation;
import net.mcreator.survivalexpansion.entity.SandpostorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SandpostorRenderer extends MobRenderer<SandpostorEntity, LivingEntityRenderState, Modelsandpostor> {
	private SandpostorEntity entity = null;
	private final ResourceLocation entityTexture;

	public SandpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsandpostor.LAYER_LOCATION)), 0.5f);
		// The same revealed texture file as RevealingSandpostorRenderer.
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sandpostor_revealed.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SandpostorEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsandpostor {
		/**
		 * Idle face animation, tied to the entity's animationState0.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		/**
		 * Hide-and-reveal face animation, tied to the entity's animationState1.
		 */
		private final KeyframeAnimation keyframeAnimation1;
		private SandpostorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(sandpostorAnimation.idle_face);
			this.keyframeAnimation1 = this.safeBake(sandpostorAnimation.hide_reveal_face);
		}

		/**
		 * On IllegalArgumentException from bake, an empty zero-length definition with no channels
		 * is baked instead. Either field then moves nothing, but construction succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SandpostorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Both animations start from the default pose, because the reset wipes the previous
			// frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// At speed 1 from ageInTicks, this acts only while animationState0 is started.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// Applied second, onto the same reset pose, so the two animations' offsets combine
			// where both are active on a part.
			this.keyframeAnimation1.apply(this.entity.animationState1, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}

	}
}
