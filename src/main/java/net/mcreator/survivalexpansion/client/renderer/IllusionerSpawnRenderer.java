/*
 * Renders this mob with the Modelpillager_helmet geometry and a texture of its own, with no
 * per-state texture choice; other drawing steps come from the base mob renderer.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelpillager_helmet;
import net.mcreator.survivalexpansion.entity.IllusionerSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IllusionerSpawnRenderer extends MobRenderer<IllusionerSpawnEntity, LivingEntityRenderState, Modelpillager_helmet> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/illusioner_spawn.png");

	public IllusionerSpawnRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once at construction; 0.5f is the shadow radius.
		super(context, new Modelpillager_helmet(context.bakeLayer(Modelpillager_helmet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base living-entity state; no extra fields needed.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant texture for every frame.
		return entityTexture;
	}
}
