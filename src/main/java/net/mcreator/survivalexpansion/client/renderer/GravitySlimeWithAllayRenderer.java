/*
 * Renders the gravity slime variant with an allay at 1.02 scale, using the same shared model, the
 * shell and core textures and two keyframe clips. The base pass draws the shell translucently, and
 * two identical layers redraw the geometry with the core texture. The render state carries no
 * animation data, so extractRenderState passes the entity to the nested model, and setupAnim reads
 * its animation states after that.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelmore_opaque_gravity_slime;
import net.mcreator.survivalexpansion.client.model.animations.gravity_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GravitySlimeWithAllayEntity;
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

public class GravitySlimeWithAllayRenderer extends MobRenderer<GravitySlimeWithAllayEntity, LivingEntityRenderState, Modelmore_opaque_gravity_slime> {
	private GravitySlimeWithAllayEntity entity = null;
	private final ResourceLocation entityTexture;
	public GravitySlimeWithAllayRenderer(EntityRendererProvider.Context context) {
		// A fresh AnimatedModel is baked from the shared layer location; 0.5 is the shadow radius.
		super(context, new GravitySlimeWithAllayRenderer.AnimatedModel(context.bakeLayer(Modelmore_opaque_gravity_slime.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_outer_shell.png");
		// Uses a cutout render type with culling off, so back faces in the core texture are drawn
		// too. This layer and the next run in registration order after the base model.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// The overlay uses white-flash progress 0, so only the state's hurt tint affects
				// it.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GravitySlimeWithAllayEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// The base class fills the state before the entity is handed on; setupAnim later reads
		// animationState0 and animationState1 from that entity.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (this.model instanceof GravitySlimeWithAllayRenderer.AnimatedModel modelAnimatedModel)
			modelAnimatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same 1.02 factor as the plain gravity slime renderer.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

	private static final class AnimatedModel extends Modelmore_opaque_gravity_slime {
		/**
		 * Null until setEntity runs. setupAnim reads it without a check, so extractRenderState
		 * must come before it.
		 */
		private GravitySlimeWithAllayEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(gravity_slimeAnimation.idle);
			this.keyframeAnimation1 = safeBake(gravity_slimeAnimation.debris_idle);
		}

		/**
		 * An IllegalArgumentException from baking is caught and replaced with a clip of length 0
		 * and no channels, which applies no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GravitySlimeWithAllayEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose, so the two clips below apply to a clean pose
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// idle runs at speed 1 and debris_idle at 0.25, both keyed to ageInTicks. 20 ticks of
			// age advance idle 1 s and debris_idle 0.25 s.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 0.25f);
			super.setupAnim(state);
		}
	}
}
