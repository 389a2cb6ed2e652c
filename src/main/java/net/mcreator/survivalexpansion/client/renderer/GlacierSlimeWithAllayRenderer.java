/*
 * Draws the glacier slime carrying an allay as a see-through outer shell with core-textured layers
 * on top, scaled up by 2%, and plays an idle keyframe animation. Each frame, extractRenderState
 * gives the entity to the one AnimatedModel that the renderer shares across all entities of this
 * type. setupAnim later reads that entity's animationState0, so extraction has to happen before
 * the model is posed. The animation that gets posed is therefore the one belonging to the entity
 * extracted most recently.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelfixed_glacier_slime;
import net.mcreator.survivalexpansion.client.model.animations.new_glacier_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GlacierSlimeWithAllayEntity;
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

public class GlacierSlimeWithAllayRenderer extends MobRenderer<GlacierSlimeWithAllayEntity, LivingEntityRenderState, Modelfixed_glacier_slime> {
	private GlacierSlimeWithAllayEntity entity = null;

	public GlacierSlimeWithAllayRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model passed to the parent is the animated subclass, so
		// posing goes through its setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(Modelfixed_glacier_slime.LAYER_LOCATION)), 0.5f);
		// This layer redraws the parent model with the core texture using a cutout, no-cull render
		// type, so back faces are kept. Its overlay comes from the render state with a white-flash
		// amount of 0, so only the hurt tint can show.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfixed_glacier_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
		// This layer issues the same draw, with the same texture and render type, as the layer
		// added just above.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfixed_glacier_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the model takes its animation state straight from the
		// entity, not from the render state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlacierSlimeWithAllayEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match keeps the cast limited to the animated model, since only that class
		// can accept the entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Wraps the baked slime model so that each pose starts from the defaults, applies the idle
	 * keyframes for the current entity, and then runs the parent's own posing.
	 */
	private final static class AnimatedModel extends Modelfixed_glacier_slime {
		private GlacierSlimeWithAllayEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		/**
		 * Bakes a definition against this model's parts. If baking throws
		 * IllegalArgumentException, it bakes an empty definition instead (length 0, not looping,
		 * no channels), so construction still succeeds and that animation moves nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		/**
		 * Field initialisers run after super(root), so root is already set when this bakes.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(new_glacier_slimeAnimation.idle);

		public void setEntity(GlacierSlimeWithAllayEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first; otherwise the keyframe offsets from
			// one frame would build on the previous frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Advances the entity's animation state to ageInTicks at speed 1 and poses the parts.
			// The entity must already have been set by extractRenderState, or this dereference
			// fails.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The parent's posing runs last, on top of the keyframe pose.
			super.setupAnim(state);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/glacier_slime_new_outer_shell.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same shell texture whatever the state; the layers supply the core.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by 1.02: a part one block tall renders 1.02 blocks tall.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// When the body is hidden but the entity is not invisible to the viewer,
		// LivingEntityRenderer draws the base model with a translucent render type. This makes the
		// shell texture see-through over the core layers.
		return false;
	}
}
