package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsculk_eye_new;
import net.mcreator.survivalexpansion.client.model.animations.sculk_eyeAnimation;
import net.mcreator.survivalexpansion.entity.SculkEyeEntity;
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
import org.jetbrains.annotations.NotNull;

/**
 * Renderer for {@link SculkEyeEntity}s.
 */
public class SculkEyeRenderer extends MobRenderer<SculkEyeEntity, LivingEntityRenderState, Modelsculk_eye_new> {

	/**
	 * The entity.
	 */
	private SculkEyeEntity entity = null;

	/**
	 * The entity's texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sculk_eye_vthree.png");

	/**
	 * Constructs a new {@code SculkEyeRenderer}.
	 *
	 * @param context the available {@code EntityRenderer} context information.
	 */
	public SculkEyeRenderer(EntityRendererProvider.Context context) {
		// The smaller 0.3 shadow radius is used; the animated wrapper lets the idle keyframes
		// play.
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_eye_new.LAYER_LOCATION)), 0.3f);

		// The emissive layer redraws the posed parent model with the emissive texture.
		this.addLayer(new RenderLayer<>(this) {

			/**
			 * Emissive texture layer of the {@link SculkEyeRenderer}.
			 */
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/sculk_eye_emissive.png");

			@Override
			public void render(PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight, @NotNull LivingEntityRenderState renderState, float yaw, float pitch) {
				// The eyes render type draws at full brightness, whatever the light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay taken from the state keeps the damage flash on the emissive pass
				// too.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}
		});
	}

	@Override
	public @NotNull LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkEyeEntity sculkEyeEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(sculkEyeEntity, livingEntityRenderState, partialTicks);

		// Holds the latest extracted entity only; nothing in this class reads it.
		this.entity = sculkEyeEntity;

		// The model needs the live entity for animationState0, which is not copied into the render
		// state.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(sculkEyeEntity);
	}

	@Override
	@SuppressWarnings("removal")
	public @NotNull ResourceLocation getTextureLocation(@NotNull LivingEntityRenderState renderState) {
		// Every state gets the same texture.
		return this.entityTexture;
	}

	/**
	 * {@link Modelsculk_eye_new} with support for animation.
	 */
	private static final class AnimatedModel extends Modelsculk_eye_new {

		/**
		 * The entity.
		 */
		private SculkEyeEntity entity = null;

		/**
		 * The first keyframe animation, used for the idle animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sculk_eyeAnimation.idle);

		/**
		 * Constructs a new {@code AnimatedModel}.
		 *
		 * @param root the root {@code ModelPart} of the model.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Attempts to return a {@code KeyframeAnimation} from the given {@code AnimationDefinition}, if unable to,
		 * an empty {@code KeyframeAnimation} will be returned.
		 * <p>
		 * This prevents crashes when unsupported animations occur.
		 *
		 * @param source the original {@code AnimationDefinition} to convert into a {@code KeyframeAnimation}.
		 * @return the baked {@code KeyframeAnimation}.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// An IllegalArgumentException here means the animation refers to parts that the
				// eye model lacks.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The empty, zero-length fallback keeps rendering going with no animation rather
				// than failing at construction.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Sets the entity.
		 *
		 * @param entity the entity.
		 */
		public void setEntity(SculkEyeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(@NotNull LivingEntityRenderState renderState) {
			// The reset clears last frame's keyframe offsets, which would otherwise accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// There is only an idle animation and no walk; the entity must already be set or this
			// throws.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1.0f);
			// Called last so that the base model's posing wins over the keyframes.
			super.setupAnim(renderState);
		}
	}
}
