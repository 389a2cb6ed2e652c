/*
 * Renders the gravity slime variant with a key at 0.52 scale, using the shared slime model, a
 * translucent shell texture and two cutout core passes. Construction bakes the model and two
 * keyframe clips once. Each frame, extractRenderState gives the entity to the nested model.
 * setupAnim then reads the entity's two animation states, resets the pose and layers the clips.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelmore_opaque_gravity_slime;
import net.mcreator.survivalexpansion.client.model.animations.gravity_slimeAnimation;
import net.mcreator.survivalexpansion.entity.GravitySlimeWithKeyEntity;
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

public class GravitySlimeWithKeyRenderer extends MobRenderer<GravitySlimeWithKeyEntity, LivingEntityRenderState, Modelmore_opaque_gravity_slime> {
	private GravitySlimeWithKeyEntity entity = null;
	private final ResourceLocation entityTexture;
	public GravitySlimeWithKeyRenderer(EntityRendererProvider.Context context) {
		// One model instance is reused for all entities of this type, so its entity field always
		// reflects the most recent extraction.
		super(context, new GravitySlimeWithKeyRenderer.AnimatedModel(context.bakeLayer(Modelmore_opaque_gravity_slime.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/gravity_slime_outer_shell.png");
		// Renders the parent model a second time in the core texture with a cutout, no-cull type;
		// the layer after it is the same.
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
				// getOverlayCoords with 0 gives no white flash but keeps the hurt tint driven by
				// the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state fields exist, so animation data must come from the entity itself.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GravitySlimeWithKeyEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Always true here, because the constructor installs an AnimatedModel.
		if (this.model instanceof GravitySlimeWithKeyRenderer.AnimatedModel modelAnimatedModel)
			modelAnimatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 0.52 on all axes, matching the small slime renderer; the core layers shrink with it.
		poseStack.scale(0.52f, 0.52f, 0.52f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

	private static final class AnimatedModel extends Modelmore_opaque_gravity_slime {
		private GravitySlimeWithKeyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(gravity_slimeAnimation.idle);
			this.keyframeAnimation1 = safeBake(gravity_slimeAnimation.debris_idle);
		}

		/**
		 * A clip that throws IllegalArgumentException on baking is replaced by an empty
		 * zero-length clip, so the model still builds and that clip does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GravitySlimeWithKeyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first; otherwise this frame's keyframe offsets would add to the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// This clip runs at quarter speed: 40 ticks after debris_idle started put it 0.5 s
			// into its clip rather than 2 s.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 0.25f);
			// The base model's own setupAnim runs after both clips.
			super.setupAnim(state);
		}
	}
}
