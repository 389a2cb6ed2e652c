/*
 * Draws the ice-cube mob with the ice-encasing model and one fixed texture; everything else,
 * including posing and the shadow, is left to the base mob renderer.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelice_encasing;
import net.mcreator.survivalexpansion.entity.IceCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceCubeRenderer extends MobRenderer<IceCubeEntity, LivingEntityRenderState, Modelice_encasing> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/ice_cube.png");

	public IceCubeRenderer(EntityRendererProvider.Context context) {
		// Model baked once from its layer location at construction; 0.5f is the shadow radius.
		super(context, new Modelice_encasing(context.bakeLayer(Modelice_encasing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain living-entity state, since no extra per-frame fields are extracted for this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
