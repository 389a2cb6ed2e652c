package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelsculk_clawer;
import net.mcreator.survivalexpansion.client.model.animations.sculk_clawerAnimation;
import net.mcreator.survivalexpansion.entity.SculkClawerEntity;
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
 * Renderer for {@link SculkClawerEntity}s.
 */
public class SculkClawerRenderer extends MobRenderer<SculkClawerEntity, LivingEntityRenderState, Modelsculk_clawer> {

	/**
	 * The entity.
	 */
	private SculkClawerEntity entity = null;

	/**
	 * The entity's texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sculk_clawer.png");

	/**
	 * Constructs a new {@code SculkClawerRenderer}.
	 *
	 * @param context the available {@code EntityRenderer} context information.
	 */
	public SculkClawerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; AnimatedModel replaces the plain model so keyframe animations
		// can be applied.
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_clawer.LAYER_LOCATION)), 0.5f);

		// The glow layer renders the already posed parent model again with the glow texture.
		this.addLayer(new RenderLayer<>(this) {

			/**
			 * Glowing texture layer of the {@link SculkClawerRenderer}.
			 */
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("survival_expansion:textures/entities/sculk_clawer_glow.png");

			@Override
			public void render(PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight, @NotNull LivingEntityRenderState renderState, float yaw, float pitch) {
				// RenderType.eyes ignores world light, so this texture always appears full-bright.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Using the state's overlay coords keeps the hurt tint in step with the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}
		});
	}

	@Override
	public @NotNull LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkClawerEntity sculkClawerEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(sculkClawerEntity, livingEntityRenderState, partialTicks);

		// Kept on the renderer but not read here; it holds only the latest extracted entity.
		this.entity = sculkClawerEntity;

		// Hands the entity to the model, because setupAnim reads animation state that the render
		// state does not carry.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(sculkClawerEntity);
	}

	@Override
	@SuppressWarnings("removal")
	public @NotNull ResourceLocation getTextureLocation(@NotNull LivingEntityRenderState renderState) {
		// A single fixed texture is returned for every render state.
		return this.entityTexture;
	}

	/**
	 * {@link Modelsculk_clawer} with support for animation.
	 */
	private static final class AnimatedModel extends Modelsculk_clawer {

		/**
		 * The entity.
		 */
		private SculkClawerEntity entity = null;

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
				// bake throws IllegalArgumentException if a channel targets a part that is missing
				// from this root.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Sets the entity.
		 *
		 * @param entity the entity.
		 */
		public void setEntity(SculkClawerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(@NotNull LivingEntityRenderState renderState) {
			// The reset is needed because keyframes are added to the current pose; skipping it
			// would stack transforms every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have run before rendering; a null entity makes this throw.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1.0f);
			// The walk cycle follows limb swing position and speed, with both the speed and the
			// scale factor at 1.
			this.keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.0f);
			// Runs after the keyframes so that the base model's own posing is applied last.
			super.setupAnim(renderState);
		}
	}
}
