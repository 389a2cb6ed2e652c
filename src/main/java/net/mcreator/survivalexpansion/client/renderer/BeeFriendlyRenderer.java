/*
 * Draws the friendly bee mob with the Modelnew_bee_minion model and a single fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelnew_bee_minion;
import net.mcreator.survivalexpansion.entity.BeeFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeeFriendlyRenderer extends MobRenderer<BeeFriendlyEntity, LivingEntityRenderState, Modelnew_bee_minion> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/bee_friendly.png");

	public BeeFriendlyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once for the renderer, and each entity it draws uses that model;
		// 0.5f is the shadow radius.
		super(context, new Modelnew_bee_minion(context.bakeLayer(Modelnew_bee_minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Uses the base living state type, since no extra fields are read when drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the one texture whatever the state holds.
		return entityTexture;
	}
}
