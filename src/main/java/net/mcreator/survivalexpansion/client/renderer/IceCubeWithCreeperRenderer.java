/*
 * Renders the creeper-holding ice cube from a dedicated encasing model and texture; nothing in the
 * render state changes which texture or model is used.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelice_encasing_with_creeper;
import net.mcreator.survivalexpansion.entity.IceCubeWithCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceCubeWithCreeperRenderer extends MobRenderer<IceCubeWithCreeperEntity, LivingEntityRenderState, Modelice_encasing_with_creeper> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/ice_cube_with_creeper.png");

	public IceCubeWithCreeperRenderer(EntityRendererProvider.Context context) {
		// Baked once per renderer from the creeper encasing layer, with a 0.5f shadow radius
		// passed to MobRenderer.
		super(context, new Modelice_encasing_with_creeper(context.bakeLayer(Modelice_encasing_with_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state subclass, so just the base living-entity fields are extracted each
		// frame.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
