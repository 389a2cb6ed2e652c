package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsculk_splotch;
import net.mcreator.survivalexpansion.client.model.animations.sculk_splotchAnimation;
import net.mcreator.survivalexpansion.entity.SculkSplotchEntity;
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
 * Renderer for {@link SculkSplotchEntity}s.
 */
public class SculkSplotchRenderer extends MobRenderer<SculkSplotchEntity, LivingEntityRenderState, Modelsculk_splotch> {

	/**
	 * The entity.
	 */
	private SculkSplotchEntity entity = null;

	/**
	 * The entity's texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sculk_splotch_texture.png");

	/**
	 * Constructs a new {@code SculkSplotchRenderer}.
	 *
	 * @param context the available {@code EntityRenderer} context information.
	 */
	public SculkSplotchRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the animated wrapper lets the idle keyframes play.
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_splotch.LAYER_LOCATION)), 0.5f);

		// The glow layer draws the posed parent model again with the glow texture.
		this.addLayer(new RenderLayer<>(this) {

			/**
			 * Glowing texture layer of the {@link SculkSplotchRenderer}.
			 */
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/sculk_splotch_glow.png");

			@Override
			public void render(PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight, @NotNull LivingEntityRenderState renderState, float yaw, float pitch) {
				// The eyes render type keeps the glow full-bright in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay from the state makes the glow share the hurt flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}
		});
	}

	@Override
	public @NotNull LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkSplotchEntity sculkSplotchEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(sculkSplotchEntity, livingEntityRenderState, partialTicks);

		// Only the most recently extracted entity is kept, and it is unused in this class.
		this.entity = sculkSplotchEntity;

		// The entity must reach the model because idle playback reads its animationState0.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(sculkSplotchEntity);
	}

	@Override
	@SuppressWarnings("removal")
	public @NotNull ResourceLocation getTextureLocation(@NotNull LivingEntityRenderState renderState) {
		// The same texture is returned for every state.
		return this.entityTexture;
	}

	/**
	 * {@link Modelsculk_splotch} with support for animation.
	 */
	private static final class AnimatedModel extends Modelsculk_splotch {

		/**
		 * The entity.
		 */
		private SculkSplotchEntity entity = null;

		/**
		 * The first keyframe animation, used for the idle animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sculk_splotchAnimation.idle);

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
				// Throws IllegalArgumentException if the animation names a part the splotch model
				// does not have.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback definition is empty, so the splotch simply holds its rest pose.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Sets the entity.
		 *
		 * @param entity the entity.
		 */
		public void setEntity(SculkSplotchEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(@NotNull LivingEntityRenderState renderState) {
			// The reset is required because keyframe offsets are additive across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Only idle plays here; the entity must have been set first or this throws on null.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1.0f);
			// The superclass call runs last, on top of the idle pose.
			super.setupAnim(renderState);
		}
	}
}
