/*
 * Renders this mob with Modelslimalien_true_form_fixed and a texture named after the entity; both
 * are fixed, and posing, lighting and shadow are left to the base mob renderer.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelslimalien_true_form_fixed;
import net.mcreator.survivalexpansion.entity.SlimalienTrueFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimalienTrueFormRenderer extends MobRenderer<SlimalienTrueFormEntity, LivingEntityRenderState, Modelslimalien_true_form_fixed> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/slimalien_true_form.png");

	public SlimalienTrueFormRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once from its layer; 0.5f sets the shadow radius.
		super(context, new Modelslimalien_true_form_fixed(context.bakeLayer(Modelslimalien_true_form_fixed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state type.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant across frames and states.
		return entityTexture;
	}
}
