/*
 * Draws the glacier-slime machine using the common slime-machine model, switching just the texture
 * file relative to the other machine variants.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelslime_machine;
import net.mcreator.survivalexpansion.entity.SlimeMachineGlacierSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimeMachineGlacierSlimeRenderer extends MobRenderer<SlimeMachineGlacierSlimeEntity, LivingEntityRenderState, Modelslime_machine> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/slime_machine_glacier_slime.png");

	public SlimeMachineGlacierSlimeRenderer(EntityRendererProvider.Context context) {
		// A fresh model is baked from the shared layer for this renderer; 0.5f is the shadow
		// radius.
		super(context, new Modelslime_machine(context.bakeLayer(Modelslime_machine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain living-entity state is enough here, as nothing extra is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
