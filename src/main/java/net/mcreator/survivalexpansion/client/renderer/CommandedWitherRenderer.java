/*
 * Renders the commanded wither at double size with a keyframe-animated model. extractRenderState
 * hands each entity to AnimatedModel. setupAnim then resets every part and plays the idle clip
 * from the entity's animationState0 before the base model's own setup runs.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelcommanded_wither;
import net.mcreator.survivalexpansion.client.model.animations.commanded_witherAnimation;
import net.mcreator.survivalexpansion.entity.CommandedWitherEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CommandedWitherRenderer extends MobRenderer<CommandedWitherEntity, LivingEntityRenderState, Modelcommanded_wither> {
	/**
	 * Most recent entity passed to extractRenderState.
	 */
	private CommandedWitherEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/commanded_wither_boss.png");

	public CommandedWitherRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1f, twice the 0.5f the other mob renderers here use.
		super(context, new AnimatedModel(context.bakeLayer(Modelcommanded_wither.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CommandedWitherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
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
		// Uniform factor of 2 on every axis, so the model draws twice as tall, wide and deep as
		// its baked geometry.
		matrixStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelcommanded_wither {
		private CommandedWitherEntity entity = null;
		/**
		 * Baked once per model after super(root) has set root; a clip that cannot bake becomes an
		 * empty one instead of failing construction.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(commanded_witherAnimation.idle);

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

		public void setEntity(CommandedWitherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, because applying a clip adjusts the current pose and the offsets from
			// earlier frames would otherwise build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have run, which extractRenderState does; the clip's progress
			// comes from the entity's animation state and ageInTicks at speed 1.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
