/*
 * Draws wind slime entities with the custom wind slime model and one fixed texture. It uses the
 * plain living-entity render state, so no slime-specific data is copied into rendering.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelwind_slime;
import net.mcreator.survivalexpansion.entity.WindSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindSlimeRenderer extends MobRenderer<WindSlimeEntity, LivingEntityRenderState, Modelwind_slime> {
	/**
	 * Parsed once per renderer as namespace:path, then returned for every entity drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/wind_slime.png");

	public WindSlimeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer that the model class names; 0.5f is the shadow
		// radius.
		super(context, new Modelwind_slime(context.bakeLayer(Modelwind_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every instance looks the same.
		return entityTexture;
	}
}
