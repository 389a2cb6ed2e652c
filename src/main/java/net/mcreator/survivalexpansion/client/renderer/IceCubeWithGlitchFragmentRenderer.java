/*
 * Draws the ice cube that holds a glitch fragment using its own encasing model and a fixed texture
 * path; pose, light and shadow handling are inherited from MobRenderer.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelice_encasing_with_glitch_fragment;
import net.mcreator.survivalexpansion.entity.IceCubeWithGlitchFragmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceCubeWithGlitchFragmentRenderer extends MobRenderer<IceCubeWithGlitchFragmentEntity, LivingEntityRenderState, Modelice_encasing_with_glitch_fragment> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/ice_cube_with_glitch_fragment.png");

	public IceCubeWithGlitchFragmentRenderer(EntityRendererProvider.Context context) {
		// The model comes from the glitch-fragment encasing layer and is baked once here; 0.5f is
		// the shadow radius.
		super(context, new Modelice_encasing_with_glitch_fragment(context.bakeLayer(Modelice_encasing_with_glitch_fragment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same location regardless of the state passed in.
		return entityTexture;
	}
}
