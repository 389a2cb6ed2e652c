/*
 * Renders the lavocker mob with its model and an unchanging texture; all per-frame work beyond
 * choosing that texture belongs to the base mob renderer.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modellavocker;
import net.mcreator.survivalexpansion.entity.LavockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavockerRenderer extends MobRenderer<LavockerEntity, LivingEntityRenderState, Modellavocker> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/lavocker.png");

	public LavockerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once; the 0.5f argument is the shadow radius.
		super(context, new Modellavocker(context.bakeLayer(Modellavocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Default living-entity state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture whatever the state holds.
		return entityTexture;
	}
}
