/*
 * Draws this end loot chest variant with the plain, unanimated chest model and the shared loot
 * chest texture. No clip is baked, so the pose comes only from whatever the base model does with
 * the render state.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelend_loot_chest;
import net.mcreator.survivalexpansion.entity.EndLootChestGoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndLootChestGoodRenderer extends MobRenderer<EndLootChestGoodEntity, LivingEntityRenderState, Modelend_loot_chest> {
	private EndLootChestGoodEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/end_loot_chest.png");

	public EndLootChestGoodRenderer(EntityRendererProvider.Context context) {
		// Unlike the open variants, this uses the base model directly with no animation wrapper;
		// 0.5f is the shadow radius.
		super(context, new Modelend_loot_chest(context.bakeLayer(Modelend_loot_chest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndLootChestGoodEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The same texture is returned for every instance, whatever the state holds.
		return entityTexture;
	}
}
