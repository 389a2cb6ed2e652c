/*
 * Draws the resin cube mob. Its model plays the sponge-slime idle animation, timed by the entity's
 * animationState0, which extractRenderState hands over each frame before setupAnim runs.
 * isBodyVisible always returns false, so the base renderer never takes its normal opaque path for
 * this mob. The body is drawn only through the see-through fallback that LivingEntityRenderer uses
 * for hidden bodies.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelresin_cube;
import net.mcreator.survivalexpansion.client.model.animations.sponge_slimeAnimation;
import net.mcreator.survivalexpansion.entity.ResinCubeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ResinCubeRenderer extends MobRenderer<ResinCubeEntity, LivingEntityRenderState, Modelresin_cube> {
	private ResinCubeEntity entity = null;
	private final ResourceLocation entityTexture;

	public ResinCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelresin_cube.LAYER_LOCATION)), 0.5f);
		// Same texture file that ResinCubeSmallRenderer uses.
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/resin_cube.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ResinCubeEntity entity, LivingEntityRenderState renderState, float partialTicks) {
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

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState renderState) {
		return false;
	}

	private static final class AnimatedModel extends Modelresin_cube {
		private final KeyframeAnimation keyframeAnimation0;
		private ResinCubeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The idle keyframes come from the sponge-slime definitions. safeBake falls back to an
			// empty animation if they do not fit this model's parts.
			this.keyframeAnimation0 = this.safeBake(sponge_slimeAnimation.idle);
		}

		/**
		 * On IllegalArgumentException from bake, an empty definition (length 0, not looping, no
		 * channels) is baked, so construction does not fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ResinCubeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part is reset first so the keyframes do not stack on top of last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Runs at speed 1 from ageInTicks, and only moves parts while the entity's
			// animationState0 is started.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}

	}
}
