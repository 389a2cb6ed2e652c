/*
 * Renders the small gravity slime with the same model, textures and clips as the full-size
 * renderer, but scaled to 0.52. A shell texture drawn translucently sits over two cutout passes in
 * the core texture. extractRenderState stores the entity in the nested model before setupAnim
 * runs, because setupAnim reads that entity's two animation states and needs it set first.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelmore_opaque_gravity_slime;
import net.mcreator.survivalexpansion.client.model.animations.gravity_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GravitySlimeSmallEntity;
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

public class GravitySlimeSmallRenderer extends MobRenderer<GravitySlimeSmallEntity, LivingEntityRenderState, Modelmore_opaque_gravity_slime> {
	private GravitySlimeSmallEntity entity = null;
	private final ResourceLocation entityTexture;
	public GravitySlimeSmallRenderer(EntityRendererProvider.Context context) {
		// The model instance is shared across all small slimes drawn here, so the last extracted
		// entity is the one setupAnim animates.
		super(context, new GravitySlimeSmallRenderer.AnimatedModel(context.bakeLayer(Modelmore_opaque_gravity_slime.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_outer_shell.png");
		// Draws the parent model again with the core texture, using a cutout, no-cull type, after
		// the translucent base pass.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// Passing 0 leaves out the white flash; the hurt tint still follows the state.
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
		// A plain state with no added fields, hence the entity reference kept alongside it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GravitySlimeSmallEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, so this check passes and the entity
		// reaches the model.
		if (this.model instanceof GravitySlimeSmallRenderer.AnimatedModel modelAnimatedModel)
			modelAnimatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// One texture for every entity; the state is not consulted.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 0.52 on every axis, roughly half the 1.02 of the full-size renderer. It also shrinks the
		// core layers, since they share the pose stack.
		poseStack.scale(0.52f, 0.52f, 0.52f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

	private static final class AnimatedModel extends Modelmore_opaque_gravity_slime {
		private GravitySlimeSmallEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(gravity_slimeAnimation.idle);
			this.keyframeAnimation1 = safeBake(gravity_slimeAnimation.debris_idle);
		}

		/**
		 * Falls back to an empty, non-looping clip when baking throws IllegalArgumentException,
		 * which leaves the parts at rest for that clip.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GravitySlimeSmallEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from accumulating frame to frame;
			// super.setupAnim then runs last over the keyframed pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 0.25f);
			super.setupAnim(state);
		}
	}
}
