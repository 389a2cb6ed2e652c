/*
 * Renders a mob with one baked model and a single fixed texture, leaving posing, lighting and
 * shadow to the base mob renderer; the texture does not vary with render state.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelguardian_vex;
import net.mcreator.survivalexpansion.entity.GuardianVexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuardianVexRenderer extends MobRenderer<GuardianVexEntity, LivingEntityRenderState, Modelguardian_vex> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/guardian_vex.png");

	public GuardianVexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer; 0.5f is the shadow
		// radius.
		super(context, new Modelguardian_vex(context.bakeLayer(Modelguardian_vex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
