/*
 * Draws the allay slime mob with the Modeltrapped_allay_new model and one fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modeltrapped_allay_new;
import net.mcreator.survivalexpansion.entity.AllaySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AllaySlimeRenderer extends MobRenderer<AllaySlimeEntity, LivingEntityRenderState, Modeltrapped_allay_new> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/allay_slime.png");

	public AllaySlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked once from its layer, and every entity this
		// renderer draws shares it.
		super(context, new Modeltrapped_allay_new(context.bakeLayer(Modeltrapped_allay_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState, because this renderer adds no state fields of its own.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, so all instances look alike.
		return entityTexture;
	}
}
