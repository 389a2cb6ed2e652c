/*
 * Renders the end loot chest entity that plays the open_good keyframe clip. extractRenderState
 * fills a fresh LivingEntityRenderState and gives the entity to the nested model. setupAnim then
 * reads that entity's animationState0, so extraction must come first for each frame. Apart from
 * the clip it bakes, the flow matches the bad-open renderer, with the same model and texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelend_loot_chest;
import net.mcreator.survivalexpansion.client.model.animations.end_loot_chest_new_animAnimation;
import net.mcreator.survivalexpansion.entity.EndLootChestGoodOpenEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndLootChestGoodOpenRenderer extends MobRenderer<EndLootChestGoodOpenEntity, LivingEntityRenderState, Modelend_loot_chest> {
	private EndLootChestGoodOpenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/end_loot_chest.png");

	public EndLootChestGoodOpenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The renderer uses the animated subclass so
		// extractRenderState can pass the entity to it.
		super(context, new AnimatedModel(context.bakeLayer(Modelend_loot_chest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndLootChestGoodOpenEntity entity, LivingEntityRenderState reusedState, float partialTick) {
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

	private static final class AnimatedModel extends Modelend_loot_chest {
		private EndLootChestGoodOpenEntity entity = null;
		/**
		 * Field initializers run after super(root) completes, so baking here sees a ready root. An
		 * unfitting clip is replaced by an empty one.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(end_loot_chest_new_animAnimation.open_good);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// The replacement clip is zero-length, non-looping and has no channels, so it
				// leaves every part where resetPose put it.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EndLootChestGoodOpenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The model is shared by every instance of this entity, so each part is returned to
			// its rest pose before new keyframes are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The open_good clip is played at full strength, with its progress taken from
			// animationState0 and ageInTicks. The entity must already be set.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The parent's setup is applied after the keyframes.
			super.setupAnim(state);
		}
	}
}
