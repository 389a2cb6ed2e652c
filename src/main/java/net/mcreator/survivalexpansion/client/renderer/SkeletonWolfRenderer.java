/*
 * Draws the skeleton wolf from its own model with a single texture; no render layers are added and
 * the texture lookup ignores the state.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelskeleton_wolf;
import net.mcreator.survivalexpansion.entity.SkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, LivingEntityRenderState, Modelskeleton_wolf> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/skeleton_wolf.png");

	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		// Baked once per renderer from the model's layer; 0.5f is the shadow radius.
		super(context, new Modelskeleton_wolf(context.bakeLayer(Modelskeleton_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Default living-entity state, filled by the inherited extraction.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
