/*
 * Draws the dropped key entity with the slime machine key model at half size, with no keyframe
 * animation; extractRenderState only fills the standard render state and records the entity.
 */
package net.mcreator.survivalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.survivalexpansion.client.model.Modelslime_machine_key;
import net.mcreator.survivalexpansion.entity.DroppedKeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DroppedKeyRenderer extends MobRenderer<DroppedKeyEntity, LivingEntityRenderState, Modelslime_machine_key> {
	private DroppedKeyEntity entity = null;
	/**
	 * One fixed texture for every key.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/slime_machine_key.png");

	public DroppedKeyRenderer(EntityRendererProvider.Context context) {
		// The baked key model is used directly, with a 0.5f shadow radius.
		super(context, new Modelslime_machine_key(context.bakeLayer(Modelslime_machine_key.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DroppedKeyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack matrixStack) {
		// Factor 0.5 on each axis: a part 16 units long in the model draws 8 units long.
		matrixStack.scale(0.5f, 0.5f, 0.5f);
	}

}
