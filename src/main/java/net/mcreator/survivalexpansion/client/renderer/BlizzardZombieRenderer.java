/*
 * Draws the blizzard zombie mob with its own model class and one fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelblizzard_zombie;
import net.mcreator.survivalexpansion.entity.BlizzardZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlizzardZombieRenderer extends MobRenderer<BlizzardZombieEntity, LivingEntityRenderState, Modelblizzard_zombie> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/blizzard_zombie.png");

	public BlizzardZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius of 0.5. The model is baked once here and serves
		// every entity of this type.
		super(context, new Modelblizzard_zombie(context.bakeLayer(Modelblizzard_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState, with no extra fields added by this renderer.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, so no per-entity variation appears.
		return entityTexture;
	}
}
