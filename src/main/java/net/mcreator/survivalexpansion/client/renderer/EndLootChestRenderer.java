/*
 * Renders the base end loot chest entity with the plain chest model and the shared loot chest
 * texture. It bakes no keyframe clip, so posing is left entirely to the base model.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelend_loot_chest;
import net.mcreator.survivalexpansion.entity.EndLootChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndLootChestRenderer extends MobRenderer<EndLootChestEntity, LivingEntityRenderState, Modelend_loot_chest> {
	private EndLootChestEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/end_loot_chest.png");

	public EndLootChestRenderer(EntityRendererProvider.Context context) {
		// The base model is built from the baked chest layer without an animation wrapper; 0.5f is
		// the shadow radius.
		super(context, new Modelend_loot_chest(context.bakeLayer(Modelend_loot_chest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndLootChestEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The state argument is ignored, so all instances look alike.
		return entityTexture;
	}
}
