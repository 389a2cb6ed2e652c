/*
 * Renders this creeper variant with its own baked model and a fixed texture; no extra layers or
 * scaling are added, so drawing follows the base mob renderer alone.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modellegends_creeper;
import net.mcreator.survivalexpansion.entity.LegendsCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LegendsCreeperRenderer extends MobRenderer<LegendsCreeperEntity, LivingEntityRenderState, Modellegends_creeper> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/legends_creeper.png");

	public LegendsCreeperRenderer(EntityRendererProvider.Context context) {
		// Model baked from its layer at construction, shadow radius 0.5f.
		super(context, new Modellegends_creeper(context.bakeLayer(Modellegends_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain state with no extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state.
		return entityTexture;
	}
}
