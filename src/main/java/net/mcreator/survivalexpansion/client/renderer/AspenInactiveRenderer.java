/*
 * Draws the inactive aspen mob with the same model class that AspenRenderer uses; only the entity
 * type and texture differ.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelfixed_aspen_model;
import net.mcreator.survivalexpansion.entity.AspenInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AspenInactiveRenderer extends MobRenderer<AspenInactiveEntity, LivingEntityRenderState, Modelfixed_aspen_model> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/aspen_inactive.png");

	public AspenInactiveRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius. The model is baked once here and
		// reused for every entity of this type.
		super(context, new Modelfixed_aspen_model(context.bakeLayer(Modelfixed_aspen_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so this texture never changes between instances or frames.
		return entityTexture;
	}
}
