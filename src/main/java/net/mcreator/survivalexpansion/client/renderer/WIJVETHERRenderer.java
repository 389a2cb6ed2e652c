/*
 * Renders this mob with Modelwijvether_fixed and one fixed texture; posing, light and shadow come
 * from the base mob renderer.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelwijvether_fixed;
import net.mcreator.survivalexpansion.entity.WIJVETHEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WIJVETHERRenderer extends MobRenderer<WIJVETHEREntity, LivingEntityRenderState, Modelwijvether_fixed> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/wijvether.png");

	public WIJVETHERRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once; 0.5f sets the shadow radius.
		super(context, new Modelwijvether_fixed(context.bakeLayer(Modelwijvether_fixed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Default living-entity state, with no extra fields extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture on every frame.
		return entityTexture;
	}
}
