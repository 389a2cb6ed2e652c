/*
 * Renders the allay-holding ice cube with its own encasing model variant and texture, both fixed;
 * animation, lighting and shadow are handled by the inherited mob renderer.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelice_encasing_with_allay;
import net.mcreator.survivalexpansion.entity.IceCubeWithAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceCubeWithAllayRenderer extends MobRenderer<IceCubeWithAllayEntity, LivingEntityRenderState, Modelice_encasing_with_allay> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/ice_cube_with_allay.png");

	public IceCubeWithAllayRenderer(EntityRendererProvider.Context context) {
		// The variant model is baked from its own layer, not the plain encasing layer; 0.5f gives
		// the shadow radius.
		super(context, new Modelice_encasing_with_allay(context.bakeLayer(Modelice_encasing_with_allay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture ignores the render state.
		return entityTexture;
	}
}
