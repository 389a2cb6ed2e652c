/*
 * Draws the sculk clawer corpse as an unanimated model. It uses the plain Modeldead_sculk_clawer
 * rather than an animated subclass, the dead-clawer texture and a 0.5 shadow radius. Any posing
 * comes only from that model class itself.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modeldead_sculk_clawer;
import net.mcreator.survivalexpansion.entity.SculkClawerCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkClawerCorpseRenderer extends MobRenderer<SculkClawerCorpseEntity, LivingEntityRenderState, Modeldead_sculk_clawer> {
	private SculkClawerCorpseEntity entity = null;
	private final ResourceLocation entityTexture;

	public SculkClawerCorpseRenderer(EntityRendererProvider.Context context) {
		// A plain model with no keyframe subclass, so no entity is handed to it during extraction.
		super(context, new Modeldead_sculk_clawer(context.bakeLayer(Modeldead_sculk_clawer.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/sculk_clawer_dead.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkClawerCorpseEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every corpse gets the same texture, whatever its render state holds.
		return entityTexture;
	}
}
