/*
 * Draws the wardroxen mob from its baked model with a single unchanging texture, leaving
 * everything else to MobRenderer.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelwardroxen;
import net.mcreator.survivalexpansion.entity.WardroxenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WardroxenRenderer extends MobRenderer<WardroxenEntity, LivingEntityRenderState, Modelwardroxen> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/wardroxen.png");

	public WardroxenRenderer(EntityRendererProvider.Context context) {
		// One model instance baked at construction; 0.5f is the shadow radius.
		super(context, new Modelwardroxen(context.bakeLayer(Modelwardroxen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state type is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored.
		return entityTexture;
	}
}
