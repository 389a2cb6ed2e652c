/*
 * Draws the crimsweed with its plain baked model and one fixed texture, with no keyframe animation
 * step; extractRenderState only fills the standard living-entity render state and records the
 * entity.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelcrimsweed;
import net.mcreator.survivalexpansion.entity.CrimsweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsweedRenderer extends MobRenderer<CrimsweedEntity, LivingEntityRenderState, Modelcrimsweed> {
	/**
	 * Overwritten on every extractRenderState call with the entity being prepared.
	 */
	private CrimsweedEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/crimsweed.png");

	public CrimsweedRenderer(EntityRendererProvider.Context context) {
		// The model is used as baked, with a 0.5f shadow radius.
		super(context, new Modelcrimsweed(context.bakeLayer(Modelcrimsweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsweedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Same texture for every crimsweed regardless of state.
		return entityTexture;
	}
}
