/*
 * Renders the dehydrated coraling with the same coraling model and idle_face clip as the regular
 * coraling, but with its own texture and no size scaling. Each extractRenderState gives the entity
 * to AnimatedModel so that setupAnim can play the clip from the entity's animationState0.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelcoraling;
import net.mcreator.survivalexpansion.client.model.animations.sandpostorAnimation;
import net.mcreator.survivalexpansion.entity.DehydratedCoralingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DehydratedCoralingRenderer extends MobRenderer<DehydratedCoralingEntity, LivingEntityRenderState, Modelcoraling> {
	private DehydratedCoralingEntity entity = null;
	/**
	 * The model and clip are shared with the plain coraling, so this texture is what sets this
	 * look apart.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/coraling_dehydrated.png");

	public DehydratedCoralingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcoraling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DehydratedCoralingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The instanceof check confirms the model passed to super is the AnimatedModel built in
		// the constructor before casting.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcoraling {
		private DehydratedCoralingEntity entity = null;
		/**
		 * Baked in a field initializer, which runs after super(root), so root is available.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sandpostorAnimation.idle_face);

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

		public void setEntity(DehydratedCoralingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its rest pose first, so this frame's clip offsets replace last
			// frame's instead of adding to them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Runs after the clip, so any pose the coraling model sets itself lands on top of the
			// keyframes.
			super.setupAnim(state);
		}
	}
}
