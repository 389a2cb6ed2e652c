/*
 * Draws the enchanted endersent with a keyframe-animated model and an added glow pass. For each
 * frame, extractRenderState copies entity data into a fresh LivingEntityRenderState and hands the
 * live entity to the nested model. The model's setupAnim later reads that entity's animation
 * state, so extraction must come before posing. setupAnim resets every part, lays an idle clip and
 * two walk-driven clips on top, then defers to the parent model. A render layer then redraws the
 * same posed model with a glow texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelendersent;
import net.mcreator.survivalexpansion.client.model.animations.endersentAnimation;
import net.mcreator.survivalexpansion.entity.EnchantedEndersentEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnchantedEndersentRenderer extends MobRenderer<EnchantedEndersentEntity, LivingEntityRenderState, Modelendersent> {
	private EnchantedEndersentEntity entity = null;
	/**
	 * Every instance gets this one texture; getTextureLocation returns it without reading the
	 * state it is given.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/enchanted_endersent.png");

	public EnchantedEndersentRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer. The animated subclass is installed
		// here so that extractRenderState can find it by instanceof and hand it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelendersent.LAYER_LOCATION)), 0.5f);
		// Layers run after the body and reuse the parent model as setupAnim already posed it, so
		// the glow follows every animated part.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendersent>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/enchanted_endersent_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// The eyes render type, the one vanilla uses for spider and enderman eyes, draws
				// the glow texture so it stays bright in dark surroundings.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay takes the state's hurt tint with a white-flash progress of 0, so the
				// glow is tinted the same way as the body when hit.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnchantedEndersentEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Only the animated subclass has setEntity. The constructor always installs it here, and
		// the pattern match keeps the cast checked.
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelendersent {
		private EnchantedEndersentEntity entity = null;
		/**
		 * These field initializers run after super(root) returns, so the model root already exists
		 * when the clips are baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(endersentAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(endersentAnimation.idle_cancelout);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(endersentAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// The fallback is a zero-length, non-looping clip with no channels, so applying it
				// moves nothing and the parts keep their reset pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EnchantedEndersentEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model instance serves every endersent, so each part goes back to its rest pose
			// first. Without this, keyframe offsets would pile up across frames and entities.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip is timed by the entity's animationState0 against ageInTicks, at full
			// strength. setEntity must have run before this line, which extractRenderState
			// guarantees.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Both walk-driven clips are sampled from walk position and speed; the two factors of
			// 1 leave timing and strength unscaled.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The parent's own setup runs last, on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
