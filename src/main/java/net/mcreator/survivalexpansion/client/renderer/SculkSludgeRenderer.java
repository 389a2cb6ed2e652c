package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsculk_sludge_remaster;
import net.mcreator.survivalexpansion.client.model.animations.sculk_sludge_remasterAnimation;
import net.mcreator.survivalexpansion.entity.SculkSludgeEntity;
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
 * Renderer for {@link SculkSludgeEntity}s.
 */
public class SculkSludgeRenderer extends MobRenderer<SculkSludgeEntity, LivingEntityRenderState, Modelsculk_sludge_remaster> {

	/**
	 * The entity.
	 */
	private SculkSludgeEntity entity = null;

	/**
	 * The entity's texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sculk_sludge_vtwo.png");

	/**
	 * Constructs a new {@code SculkSludgeRenderer}.
	 *
	 * @param context the available {@code EntityRenderer} context information.
	 */
	public SculkSludgeRenderer(EntityRendererProvider.Context context) {
		// The large 2.1 shadow radius is used; the animated wrapper drives three keyframe
		// animations.
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_sludge_remaster.LAYER_LOCATION)), 2.1f);

		// The emissive layer reuses the posed parent model with the emissive texture.
		this.addLayer(new RenderLayer<>(this) {

			/**
			 * Emissive texture layer of the {@link SculkSludgeRenderer}.
			 */
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/sculk_sludge_emissive.png");

			@Override
			public void render(PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight, @NotNull LivingEntityRenderState renderState, float yaw, float pitch) {
				// RenderType.eyes makes the emissive texture ignore the light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay from the state keeps the hurt tint on this pass too.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}
		});
	}

	@Override
	public @NotNull LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkSludgeEntity sculkSludgeEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(sculkSludgeEntity, livingEntityRenderState, partialTicks);

		// Kept but never read here; it is overwritten on every extract.
		this.entity = sculkSludgeEntity;

		// The model reads animationState0 and animationState1 from the entity, so it must be given
		// the entity before setupAnim.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(sculkSludgeEntity);
	}

	@Override
	@SuppressWarnings("removal")
	public @NotNull ResourceLocation getTextureLocation(@NotNull LivingEntityRenderState renderState) {
		// The texture is fixed and does not depend on the render state.
		return this.entityTexture;
	}

	/**
	 * {@link Modelsculk_sludge_remaster} with support for animation.
	 */
	private static final class AnimatedModel extends Modelsculk_sludge_remaster {

		/**
		 * The entity.
		 */
		private SculkSludgeEntity entity = null;

		/**
		 * The first keyframe animation, used for the eyes scaling animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sculk_sludge_remasterAnimation.eyes_scaling);

		/**
		 * The second keyframe animation, used for the emerge animation.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(sculk_sludge_remasterAnimation.emerge);

		/**
		 * The third keyframe animation, used for the move animation.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(sculk_sludge_remasterAnimation.move);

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
				// Baking throws IllegalArgumentException when a channel names a part missing from
				// the sludge model.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// This falls back to an empty zero-length animation, so one bad animation does not
				// block the others.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Sets the entity.
		 *
		 * @param entity the entity.
		 */
		public void setEntity(SculkSludgeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(@NotNull LivingEntityRenderState renderState) {
			// Poses are reset before all three animations so that their additive offsets start
			// from the rest pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Eye scaling and emerge each follow their own entity animation state and can play at
			// the same time as the walk.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1.0f);
			this.keyframeAnimation1.apply(this.entity.animationState1, renderState.ageInTicks, 1.0f);
			// The walk is applied last among the keyframes and is scaled by limb swing speed.
			this.keyframeAnimation2.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.0f);
			// The superclass posing is applied after all the keyframes.
			super.setupAnim(renderState);
		}
	}
}
