/*
 * Draws the enderelder spawn animation entity with the Modelenderelder_special_anim model, the
 * same model class the despawn renderer uses, and its own texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelenderelder_special_anim;
import net.mcreator.survivalexpansion.entity.EnderelderSpawnAnimationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderelderSpawnAnimationRenderer extends MobRenderer<EnderelderSpawnAnimationEntity, LivingEntityRenderState, Modelenderelder_special_anim> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/enderelder_spawn_animation.png");

	public EnderelderSpawnAnimationRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once, and every entity this renderer draws uses the result; 0.5f sets
		// the shadow radius.
		super(context, new Modelenderelder_special_anim(context.bakeLayer(Modelenderelder_special_anim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, because the renderer keeps no extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the spawn texture for every state, which is what tells it apart from the despawn
		// renderer.
		return entityTexture;
	}
}
