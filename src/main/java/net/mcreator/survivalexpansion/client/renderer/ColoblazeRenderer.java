/*
 * Renders the coloblaze mob through a keyframe-animated copy of its model plus a glow layer.
 * extractRenderState passes each entity to AnimatedModel. AnimatedModel's setupAnim then resets
 * all parts and plays two clips, driven by the entity's animationState0 and animationState1. The
 * layer redraws the already posed parent model with a second texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelcoloblaze;
import net.mcreator.survivalexpansion.client.model.animations.coloblazeAnimation;
import net.mcreator.survivalexpansion.entity.ColoblazeEntity;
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

public class ColoblazeRenderer extends MobRenderer<ColoblazeEntity, LivingEntityRenderState, Modelcoloblaze> {
	private ColoblazeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/coloblaze.png");

	public ColoblazeRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so the keyframe clips can read the entity; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcoloblaze.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcoloblaze>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/coloblaze_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The eyes render type is the one vanilla uses for glowing eye layers, so this
				// pass draws the glow texture over the base one.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reusing the parent model means this pass follows the pose setupAnim just
				// applied; the zero argument is the white-flash amount.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColoblazeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity goes to the model here because setupAnim receives only the render state but
		// reads the entity's animation states.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcoloblaze {
		private ColoblazeEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when these
		 * bakes happen.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(coloblazeAnimation.eye_scale);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(coloblazeAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If the given definition is rejected with IllegalArgumentException, this bakes an empty,
		 * zero-length, non-looping definition instead, so the clip field is never left unset and
		 * applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ColoblazeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Applying a clip offsets the current part poses, so each frame starts from the rest
			// pose to keep offsets from stacking.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
