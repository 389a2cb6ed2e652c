/*
 * Renders the large ender slime using the shared ender slime model, scaled up, posed by an idle
 * clip and drawn see-through. extractRenderState hands the entity to the nested model, whose
 * setupAnim then reads the entity's animationState0, so extraction must come first. The medium and
 * small renderers follow the same flow and differ in scale, shadow or model.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelender_slime_new;
import net.mcreator.survivalexpansion.client.model.animations.ender_slime_newAnimation;
import net.mcreator.survivalexpansion.entity.EnderSlimeLargeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeLargeRenderer extends MobRenderer<EnderSlimeLargeEntity, LivingEntityRenderState, Modelender_slime_new> {
	private EnderSlimeLargeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/ender_slime_new.png");

	public EnderSlimeLargeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as the medium slime's, even though this one is drawn
		// about twice as large.
		super(context, new AnimatedModel(context.bakeLayer(Modelender_slime_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderSlimeLargeEntity entity, LivingEntityRenderState reusedState, float partialTick) {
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
		// A uniform scale is applied to the pose before drawing. At 2.08 against the medium
		// slime's 1.02, this slime comes out about 2.04 times larger.
		poseStack.scale(2.08f, 2.08f, 2.08f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returning false makes LivingEntityRenderer treat the body as hidden. For an entity the
		// player can still see, it then draws the model with its translucent render type instead
		// of the model's normal one.
		return false;
	}

	private static final class AnimatedModel extends Modelender_slime_new {
		private EnderSlimeLargeEntity entity = null;
		/**
		 * The idle clip is baked after super(root) has run. If it does not fit the parts, it falls
		 * back to an empty clip.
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
				// A zero-length clip with no channels bakes cleanly and leaves every part
				// untouched.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EnderSlimeLargeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All large slimes share this model, so the pose is cleared before the idle keyframes
			// are laid on.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip is timed by the entity's animationState0 and ageInTicks at scale 1.
			// setEntity must have run first.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The parent model's setup runs after the keyframes.
			super.setupAnim(state);
		}
	}
}
