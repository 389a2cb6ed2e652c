/*
 * Renders the small ender slime with its own small model and texture, but with the same idle clip
 * and see-through drawing as the larger slimes. extractRenderState passes the entity to the nested
 * model, whose setupAnim reads its animationState0, so extraction must come first. The shadow and
 * scale are both reduced to match the smaller body.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelender_slime_small;
import net.mcreator.survivalexpansion.client.model.animations.ender_slime_newAnimation;
import net.mcreator.survivalexpansion.entity.EnderSlimeSmallEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeSmallRenderer extends MobRenderer<EnderSlimeSmallEntity, LivingEntityRenderState, Modelender_slime_small> {
	private EnderSlimeSmallEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/ender_slime_small.png");

	public EnderSlimeSmallRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f here, against 0.5f for the larger slimes.
		super(context, new AnimatedModel(context.bakeLayer(Modelender_slime_small.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderSlimeSmallEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// At 0.52 the model is drawn at about half size. That is about 0.51 of the medium slime's
		// 1.02, though it scales a different model.
		poseStack.scale(0.52f, 0.52f, 0.52f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returning false makes LivingEntityRenderer draw a visible entity through its translucent
		// render type instead of the model's normal one.
		return false;
	}

	private static final class AnimatedModel extends Modelender_slime_small {
		private EnderSlimeSmallEntity entity = null;
		/**
		 * This bakes the ender slime idle clip against the small model's parts. If they do not
		 * fit, safeBake returns an empty clip and the slime holds still.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ender_slime_newAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// The empty, zero-length clip moves no part, so only the reset pose and parent
				// setup shape the model.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EnderSlimeSmallEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All small slimes share this model, so the parts are reset before the idle keyframes
			// are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip timing comes from the entity's animationState0 and ageInTicks at scale 1.
			// setEntity must have run before this.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The parent's setup is applied after the keyframes.
			super.setupAnim(state);
		}
	}
}
