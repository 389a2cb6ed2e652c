/*
 * Renders the sponge slime through a private model subclass that plays one keyframe animation
 * taken from sponge_slimeAnimation.idle. Each frame the renderer stores the entity in the shared
 * model during extraction, and setupAnim reads that entity's animation state to pose the model.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsponge_slime;
import net.mcreator.survivalexpansion.client.model.animations.sponge_slimeAnimation;
import net.mcreator.survivalexpansion.entity.SpongeSlimeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpongeSlimeRenderer extends MobRenderer<SpongeSlimeEntity, LivingEntityRenderState, Modelsponge_slime> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sponge_slime.png");

	public SpongeSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsponge_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpongeSlimeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Must run before setupAnim, since the model reads entity.animationState0 and a null
		// entity would throw; the pattern match just gives typed access.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsponge_slime {
		private SpongeSlimeEntity entity = null;
		/**
		 * Baked in a field initialiser, which runs once super(root) has set this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sponge_slimeAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty, zero-length, non-looping definition when baking throws
		 * IllegalArgumentException, so the model still builds and the animation has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SpongeSlimeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset precedes the animation so offsets from earlier frames don't stack; 1f
			// keeps playback at normal speed.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
