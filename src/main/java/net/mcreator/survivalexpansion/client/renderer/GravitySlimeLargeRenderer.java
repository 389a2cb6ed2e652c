/*
 * Draws the large gravity slime as a translucent outer shell around core-textured layers, scaled
 * to 2.08 times the model size. Two keyframe animations run on it: an idle at normal speed and a
 * debris idle at quarter speed. The renderer shares one AnimatedModel across all entities of this
 * type. extractRenderState gives that model the current entity, and setupAnim then reads the
 * entity's animationState0 and animationState1, so extraction must come before posing.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelmore_opaque_gravity_slime;
import net.mcreator.survivalexpansion.client.model.animations.gravity_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GravitySlimeLargeEntity;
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

public class GravitySlimeLargeRenderer extends MobRenderer<GravitySlimeLargeEntity, LivingEntityRenderState, Modelmore_opaque_gravity_slime> {
	private GravitySlimeLargeEntity entity = null;

	public GravitySlimeLargeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model is the animated subclass, so its setupAnim handles
		// posing.
		super(context, new AnimatedModel(context.bakeLayer(Modelmore_opaque_gravity_slime.LAYER_LOCATION)), 0.5f);
		// This layer redraws the parent model with the core texture through a cutout, no-cull
		// render type, keeping back faces. Its overlay carries the state's hurt tint and a
		// white-flash amount of 0.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmore_opaque_gravity_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
		// This layer makes the same draw as the layer above, with the identical core texture and
		// render type.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmore_opaque_gravity_slime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra state fields are needed, since both animation states are read from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GravitySlimeLargeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match ensures that only the animated model receives the entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Subclass of the gravity slime model that resets the parts, applies two keyframe animations
	 * at different speeds, and then runs the parent's posing.
	 */
	private final static class AnimatedModel extends Modelmore_opaque_gravity_slime {
		private GravitySlimeLargeEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model throws IllegalArgumentException, an empty, zero-length,
		 * non-looping definition is baked instead, so the model still builds and that animation
		 * moves nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		/**
		 * Each animation is baked once, after super(root) has assigned root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(gravity_slimeAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(gravity_slimeAnimation.debris_idle);

		public void setEntity(GravitySlimeLargeEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose so that the two animations do not build on
			// the last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Advances the entity's first animation state at speed 1 and applies the idle
			// keyframes. The entity must have been set during extraction.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Speed 0.25 makes the debris animation advance at a quarter of the rate. After 40
			// ticks it has reached the point the idle reaches after 10 ticks, about half a second.
			// It is applied after the idle, so it works on the already-posed parts.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 0.25f);
			// The parent's posing runs last.
			super.setupAnim(state);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_outer_shell.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same shell texture whatever the state; the layers provide the core.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by 2.08: a part 16 pixels tall renders 33.28 pixels, just over two
		// blocks.
		poseStack.scale(2.08f, 2.08f, 2.08f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Because the body is reported hidden, LivingEntityRenderer draws the base model
		// translucently for a viewer who can see the entity, so the shell shows the core layers
		// through it.
		return false;
	}
}
