/*
 * Renders wither spiders with the game's stock spider model and layer but a texture from this mod,
 * so only the image differs from a normal spider.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.entity.WitherSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherSpiderRenderer extends MobRenderer<WitherSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/wither_spider.png");

	public WitherSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.SPIDER, the vanilla spider geometry; the 0.8f shadow radius is wider
		// than the 0.5f used by the other renderers shown.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture whatever the state holds.
		return entityTexture;
	}
}
