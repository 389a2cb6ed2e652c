/*
 * Renders the key mob with the Modelslime_machine_key model and a single texture; the base mob
 * renderer supplies posing, lighting and shadow.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelslime_machine_key;
import net.mcreator.survivalexpansion.entity.KeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KeyRenderer extends MobRenderer<KeyEntity, LivingEntityRenderState, Modelslime_machine_key> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/key.png");

	public KeyRenderer(EntityRendererProvider.Context context) {
		// Model baked once from its layer; 0.5f sets the shadow radius.
		super(context, new Modelslime_machine_key(context.bakeLayer(Modelslime_machine_key.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state holds all the data this renderer reads.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture never depends on the render state.
		return entityTexture;
	}
}
