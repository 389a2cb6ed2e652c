/*
 * Draws the enderlooker mob with the Modelfixed_enderlooker model and one fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelfixed_enderlooker;
import net.mcreator.survivalexpansion.entity.EnderlookerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderlookerRenderer extends MobRenderer<EnderlookerEntity, LivingEntityRenderState, Modelfixed_enderlooker> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/enderlooker.png");

	public EnderlookerRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the baked layer and shared by all enderlooker entities;
		// 0.5f is the shadow radius.
		super(context, new Modelfixed_enderlooker(context.bakeLayer(Modelfixed_enderlooker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base living state only, since this renderer reads no fields of its own.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance is drawn with this texture.
		return entityTexture;
	}
}
