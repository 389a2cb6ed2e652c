/*
 * Draws the bubble spawner mob with the Modelbubble_spawner model and a fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelbubble_spawner;
import net.mcreator.survivalexpansion.entity.BubbleSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BubbleSpawnerRenderer extends MobRenderer<BubbleSpawnerEntity, LivingEntityRenderState, Modelbubble_spawner> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/bubble_spawner.png");

	public BubbleSpawnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer and reused for each entity; 0.5f sets the shadow
		// radius.
		super(context, new Modelbubble_spawner(context.bakeLayer(Modelbubble_spawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, because this renderer reads only the standard fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every bubble spawner uses this texture.
		return entityTexture;
	}
}
