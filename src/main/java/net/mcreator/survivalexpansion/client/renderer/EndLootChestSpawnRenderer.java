/*
 * Draws the end loot chest spawn entity with the Modelend_loot_chest model and one fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelend_loot_chest;
import net.mcreator.survivalexpansion.entity.EndLootChestSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndLootChestSpawnRenderer extends MobRenderer<EndLootChestSpawnEntity, LivingEntityRenderState, Modelend_loot_chest> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/end_loot_chest_spawn.png");

	public EndLootChestSpawnRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer and shared by all entities this renderer draws;
		// 0.5f is the shadow radius.
		super(context, new Modelend_loot_chest(context.bakeLayer(Modelend_loot_chest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, since the renderer stores nothing extra in it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, so no instance differs.
		return entityTexture;
	}
}
