/*
 * Draws the ender wanderer mob with the Modelender_wanderer model and one fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelender_wanderer;
import net.mcreator.survivalexpansion.entity.EnderWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderWandererRenderer extends MobRenderer<EnderWandererEntity, LivingEntityRenderState, Modelender_wanderer> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/ender_wanderer.png");

	public EnderWandererRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked once here and reused for every entity of
		// this type.
		super(context, new Modelender_wanderer(context.bakeLayer(Modelender_wanderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState, because no extra fields are read while drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, and every instance gets this texture.
		return entityTexture;
	}
}
