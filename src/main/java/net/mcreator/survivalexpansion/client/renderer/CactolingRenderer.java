/*
 * Draws the cactoling mob with the Modelcactoling model and a single texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelcactoling;
import net.mcreator.survivalexpansion.entity.CactolingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CactolingRenderer extends MobRenderer<CactolingEntity, LivingEntityRenderState, Modelcactoling> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/cactoling.png");

	public CactolingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and this one baked model is shared by every entity the
		// renderer draws.
		super(context, new Modelcactoling(context.bakeLayer(Modelcactoling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base living state only; the renderer keeps no state fields of its own.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for each state.
		return entityTexture;
	}
}
