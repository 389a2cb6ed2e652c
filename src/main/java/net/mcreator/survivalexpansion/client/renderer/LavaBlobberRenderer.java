/*
 * Draws the lava blobber from its baked model with one fixed texture, relying on MobRenderer for
 * pose, light and the shadow.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modellava_blobber;
import net.mcreator.survivalexpansion.entity.LavaBlobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavaBlobberRenderer extends MobRenderer<LavaBlobberEntity, LivingEntityRenderState, Modellava_blobber> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/lava_blobber.png");

	public LavaBlobberRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer, baked from its layer; 0.5f is the shadow radius.
		super(context, new Modellava_blobber(context.bakeLayer(Modellava_blobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass of the state is needed because no extra data is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
