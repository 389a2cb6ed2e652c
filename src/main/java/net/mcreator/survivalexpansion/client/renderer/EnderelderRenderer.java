/*
 * Draws the enderelder mob with the Modelenderelder model and a single fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelenderelder;
import net.mcreator.survivalexpansion.entity.EnderelderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderelderRenderer extends MobRenderer<EnderelderEntity, LivingEntityRenderState, Modelenderelder> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/enderelder.png");

	public EnderelderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the one baked model serves every entity of this type.
		super(context, new Modelenderelder(context.bakeLayer(Modelenderelder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState, since nothing beyond the standard fields is used.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return entityTexture;
	}
}
