/*
 * Draws the gravity slime as a see-through model in the shell texture over two cutout passes of
 * the same geometry in a core texture, animated by two keyframe clips. Each frame
 * extractRenderState runs first and hands the entity to the nested model. The model's setupAnim
 * then reads that entity's animation states, so that order must hold.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelmore_opaque_gravity_slime;
import net.mcreator.survivalexpansion.client.model.animations.gravity_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GravitySlimeEntity;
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

public class GravitySlimeRenderer extends MobRenderer<GravitySlimeEntity, LivingEntityRenderState, Modelmore_opaque_gravity_slime> {
	private GravitySlimeEntity entity = null;
	private final ResourceLocation entityTexture;
	public GravitySlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model is built once and shared by every entity this
		// renderer draws, so per-entity data is pushed into it before each draw.
		super(context, new GravitySlimeRenderer.AnimatedModel(context.bakeLayer(Modelmore_opaque_gravity_slime.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_outer_shell.png");
		// Each layer redraws the whole parent model with the core texture, using a cutout type
		// without back-face culling; the second layer repeats the first exactly.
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
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GravitySlimeEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// The base class fills the state first. The entity is then passed on because setupAnim
		// receives only the state, and the state holds no animation states.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (this.model instanceof GravitySlimeRenderer.AnimatedModel modelAnimatedModel)
			modelAnimatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 1.02 on all axes, applied before the model and its layers are drawn.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

	private static final class AnimatedModel extends Modelmore_opaque_gravity_slime {
		private GravitySlimeEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(gravity_slimeAnimation.idle);
			this.keyframeAnimation1 = safeBake(gravity_slimeAnimation.debris_idle);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, a zero-length clip with no
		 * channels is baked instead, so it moves nothing and construction still succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GravitySlimeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps last frame's keyframe offsets from stacking.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// This clip uses the same ageInTicks at speed 0.25. 80 ticks (4 s) into a started
			// state move debris_idle only 1 s along its clip, while idle above moves 4 s.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 0.25f);
			super.setupAnim(state);
		}
	}
}
