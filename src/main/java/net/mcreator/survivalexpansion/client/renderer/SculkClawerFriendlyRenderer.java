package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsculk_clawer;
import net.mcreator.survivalexpansion.client.model.animations.sculk_clawerAnimation;
import net.mcreator.survivalexpansion.entity.SculkClawerFriendlyEntity;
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
 * Renderer for {@link SculkClawerFriendlyEntity}s.
 * <p>
 * This is the friendlier version of the {@link SculkClawerRenderer}.
 */
public class SculkClawerFriendlyRenderer extends MobRenderer<SculkClawerFriendlyEntity, LivingEntityRenderState, Modelsculk_clawer> {

	/**
	 * The entity.
	 */
	private SculkClawerFriendlyEntity entity = null;

	/**
	 * The entity's texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sculk_clawer_friendly.png");

	/**
	 * Constructs a new {@code SculkClawerFriendlyRenderer}.
	 *
	 * @param context the available {@code EntityRenderer} context information.
	 */
	public SculkClawerFriendlyRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius; the model is wrapped in AnimatedModel so that setupAnim
		// can drive the keyframe animations from the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_clawer.LAYER_LOCATION)), 0.5f);

		// The glow layer redraws the same parent model with a second texture, so it picks up
		// whatever pose setupAnim left on the parts.
		this.addLayer(new RenderLayer<>(this) {

			/**
			 * Glowing texture layer of the {@link SculkClawerFriendlyRenderer}.
			 */
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/sculk_clawer_glow_friendly.png");

			@Override
			public void render(PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight, @NotNull LivingEntityRenderState renderState, float yaw, float pitch) {
				// RenderType.eyes draws the texture full-bright, so this layer stays lit whatever
				// the packedLight passed in.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay value of 0.0 gives the normal hurt/white overlay coordinates for the
				// state, so the glow flashes red with the base model.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}
		});
	}

	@Override
	public @NotNull LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkClawerFriendlyEntity sculkClawerFriendlyEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(sculkClawerFriendlyEntity, livingEntityRenderState, partialTicks);

		// Kept for scale(), which has only the render state; it always reflects the most recently
		// extracted entity, so this renderer assumes extract and scale run back to back for the
		// same entity.
		this.entity = sculkClawerFriendlyEntity;

		// Only the AnimatedModel needs the entity; the pattern check also skips the call if the
		// model is ever swapped for a plain one.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(sculkClawerFriendlyEntity);
	}

	@Override
	@SuppressWarnings("removal")
	public @NotNull ResourceLocation getTextureLocation(@NotNull LivingEntityRenderState renderState) {
		// One texture is used for every state, so the render state argument is ignored.
		return this.entityTexture;
	}

	@Override
	protected void scale(@NotNull LivingEntityRenderState livingEntityRenderState, @NotNull PoseStack poseStack) {
		// The same age scale is applied on all three axes, so the model grows uniformly; this
		// depends on extractRenderState having already set the entity, or it throws on null.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsculk_clawer {

		/**
		 * The entity.
		 */
		private SculkClawerFriendlyEntity entity = null;

		/**
		 * The first keyframe animation, used for the idle animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sculk_clawerAnimation.idle);

		/**
		 * The second keyframe animation, used for the move animation.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(sculk_clawerAnimation.move);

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
				// Baking fails with IllegalArgumentException when the definition names a part that
				// this root does not have.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback is a zero-length, non-looping definition with no part channels, so
				// applying it leaves the pose unchanged.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Sets the entity.
		 *
		 * @param entity the entity.
		 */
		public void setEntity(SculkClawerFriendlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(@NotNull LivingEntityRenderState renderState) {
			// Poses are reset first because keyframe application adds to the current pose; without
			// this, offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs from the entity's own animation state against ageInTicks; setEntity must
			// have been called first or this throws on null.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1.0f);
			// Walk is driven by limb swing position and speed rather than by a state, so it plays
			// in proportion to how fast the mob moves.
			this.keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.0f);
			// The superclass call comes last so that any pose it sets sits on top of the keyframe
			// result.
			super.setupAnim(renderState);
		}
	}
}
