/*
 * Renders the diamond cube on the redstone cube model with two layered animations.
 * extractRenderState passes each entity to AnimatedModel. setupAnim resets the pose and plays the
 * spawn clip from the entity's animationState0. It then adds the sponge slime idle clip, driven by
 * walk position and speed from the render state.
 */
package net.mcreator.survivalexpansion.client.renderer;

import java.util.Map;

import net.mcreator.survivalexpansion.client.model.Modelredstone_cube;
import net.mcreator.survivalexpansion.client.model.animations.redstone_cubeAnimation;
import net.mcreator.survivalexpansion.client.model.animations.sponge_slimeAnimation;
import net.mcreator.survivalexpansion.entity.DiamondCubeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DiamondCubeRenderer extends MobRenderer<DiamondCubeEntity, LivingEntityRenderState, Modelredstone_cube> {
	private DiamondCubeEntity entity = null;
	/**
	 * Texture specific to this mob, applied to the shared redstone cube geometry.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/survival_expansion_diamond_cube.png");

	public DiamondCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelredstone_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiamondCubeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelredstone_cube {
		private DiamondCubeEntity entity = null;
		/**
		 * Clips from two different animation sets are baked against the same redstone cube parts;
		 * either one falls back to an empty clip if it cannot bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(redstone_cubeAnimation.spawn);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(sponge_slimeAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(DiamondCubeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes before both clips so their combined offsets start from rest each
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Spawn clip timing follows the entity's own animation state and ageInTicks.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Driven by walkAnimationPos and walkAnimationSpeed instead of an AnimationState, so
			// this clip's strength follows how fast the cube is moving; both multipliers are 1.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
