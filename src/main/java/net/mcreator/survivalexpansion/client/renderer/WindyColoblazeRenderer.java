/*
 * Renders windy coloblaze entities through their own model and a single texture. The render state
 * is the generic living-entity one, so the model sees only the values that the base renderer fills
 * in.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelwindy_coloblaze;
import net.mcreator.survivalexpansion.entity.WindyColoblazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindyColoblazeRenderer extends MobRenderer<WindyColoblazeEntity, LivingEntityRenderState, Modelwindy_coloblaze> {
	/**
	 * The same texture serves every instance because getTextureLocation ignores its state
	 * argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/windy_coloblaze.png");

	public WindyColoblazeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's registered layer at construction and passes a shadow radius of 0.5f.
		super(context, new Modelwindy_coloblaze(context.bakeLayer(Modelwindy_coloblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
