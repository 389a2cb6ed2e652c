/*
 * Draws the redstone cube mob with two animations and a glow layer. extractRenderState hands each
 * frame's entity to the inner model. The model's setupAnim resets every part, plays a spawn
 * animation timed by the entity's animationState0, and then plays a sponge-slime idle driven by
 * walk distance and speed. A render layer then redraws the posed model full-bright with a separate
 * glow texture over the base pass.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelredstone_cube;
import net.mcreator.survivalexpansion.client.model.animations.redstone_cubeAnimation;
import net.mcreator.survivalexpansion.client.model.animations.sponge_slimeAnimation;
import net.mcreator.survivalexpansion.entity.RedstoneCubeEntity;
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

public class RedstoneCubeRenderer extends MobRenderer<RedstoneCubeEntity, LivingEntityRenderState, Modelredstone_cube> {
	private RedstoneCubeEntity entity = null;
	private final ResourceLocation entityTexture;

	public RedstoneCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelredstone_cube.LAYER_LOCATION)), 0.5f);
		// Base texture for the normal pass; the glow layer reads a different file.
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/survival_expansion_redstone_cube.png");
		// Draws the parent model a second time into an eyes buffer, which draws its texture
		// without world lighting, after the base model has been drawn.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelredstone_cube>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/survival_expansion_redstone_cube_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash progress of 0 keeps only the hurt tint from the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedstoneCubeEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// The model needs the entity because setupAnim reads its animationState0. For that reason,
		// extraction must come before the model is posed.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelredstone_cube {
		/**
		 * Spawn animation, timed from the entity's animationState0.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		/**
		 * Idle keyframes baked from the sponge-slime definitions and played against walk values,
		 * not time.
		 */
		private final KeyframeAnimation keyframeAnimation1;
		private RedstoneCubeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(redstone_cubeAnimation.spawn);
			this.keyframeAnimation1 = this.safeBake(sponge_slimeAnimation.idle);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, an empty definition (length
		 * 0, not looping, no channels) is baked instead, so the model still gets an animation that
		 * moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RedstoneCubeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part so that this frame's keyframe offsets start from the default pose
			// instead of adding to last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks sets the playback time at speed 1. While animationState0 is not started,
			// this call leaves the pose as it is.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// Advances with limb-swing position and speed, so the idle motion follows walking and
			// stops at zero speed.
			this.keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// The base model's posing is applied after both animations.
			super.setupAnim(renderState);
		}

	}
}
