/*
 * Draws the dragon mob with one keyframe animation on a wrapped model. The constructor bakes the
 * model layer and wraps it in an animating subclass. Each frame, extractRenderState hands the
 * current entity to that model. setupAnim then resets every part, plays the entity's animation
 * state and runs the model's own pose logic. The texture is fixed, and the shadow radius is large
 * to match the mob.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelendnier_dragoncg;
import net.mcreator.survivalexpansion.client.model.animations.endnier_dragoncgAnimation;
import net.mcreator.survivalexpansion.entity.EndniDragoncgEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndniDragoncgRenderer
		extends MobRenderer<EndniDragoncgEntity, LivingEntityRenderState, Modelendnier_dragoncg> {
	private EndniDragoncgEntity entity = null;
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("survival_expansion:textures/entities/endnier_dragoncg.png");

	public EndniDragoncgRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 4.3 spreads a wide shadow under this large mob,
		// against 0.5 for the smaller mobs.
		super(context, new EndniDragoncgRenderer.AnimatedModel(context.bakeLayer(Modelendnier_dragoncg.LAYER_LOCATION)), 4.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndniDragoncgEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model instance is shared by every entity this renderer draws, so the entity is
		// pushed into it on each extraction and setupAnim reads that entity's animation state.
		if (model instanceof EndniDragoncgRenderer.AnimatedModel) {
			((EndniDragoncgRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelendnier_dragoncg {
		private EndniDragoncgEntity entity = null;
		/**
		 * Field initializers run after super(root), so the root that safeBake bakes against is
		 * already set here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(endnier_dragoncgAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EndniDragoncgEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Applying at speed 1 with ageInTicks keeps the idle animation in step with game time,
			// including partial ticks.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
