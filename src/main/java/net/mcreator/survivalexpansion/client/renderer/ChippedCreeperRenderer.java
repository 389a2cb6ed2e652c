/*
 * Draws the chipped creeper mob with the Modelredstone_chip_creeper model and one fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelredstone_chip_creeper;
import net.mcreator.survivalexpansion.entity.ChippedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChippedCreeperRenderer extends MobRenderer<ChippedCreeperEntity, LivingEntityRenderState, Modelredstone_chip_creeper> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/chipped_creeper.png");

	public ChippedCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes that model layer once, and all entities of this type are drawn with it; the shadow
		// radius is 0.5.
		super(context, new Modelredstone_chip_creeper(context.bakeLayer(Modelredstone_chip_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState, since this renderer adds no fields to it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and returns the single texture, so every instance looks alike.
		return entityTexture;
	}
}
