/*
 * Draws this slime mob with the ender_slime_new model and texture, enlarged to 1.02 scale, while
 * the inner AnimatedModel plays the idle keyframe animation. extractRenderState passes each entity
 * to that model just before its setupAnim reads the entity's animationState0.
 * EnderSlimeWithKeyRenderer uses the same model, texture and animation, but at scale 0.52.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelender_slime_new;
import net.mcreator.survivalexpansion.client.model.animations.ender_slime_newAnimation;
import net.mcreator.survivalexpansion.entity.EnderSlimeWithAllayEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeWithAllayRenderer extends MobRenderer<EnderSlimeWithAllayEntity, LivingEntityRenderState, Modelender_slime_new> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/ender_slime_new.png");

	public EnderSlimeWithAllayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelender_slime_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderSlimeWithAllayEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Gives the model the entity it is about to pose; setupAnim depends on this having run
		// first.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale on all three axes. For example, a part 1 block tall draws 1.02 blocks
		// tall, which is 2 percent larger.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returns false for every state, so LivingEntityRenderer treats the body as hidden when it
		// picks how to draw the model.
		return false;
	}

	private static final class AnimatedModel extends Modelender_slime_new {
		private EnderSlimeWithAllayEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ender_slime_newAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against this model's root. If that throws IllegalArgumentException, it falls back
		 * to an empty zero-length definition, so construction still succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EnderSlimeWithAllayEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, because keyframe offsets add to the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle advances with the entity's own animation state and the state's age at speed 1.
			// It needs setEntity to have been called.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
