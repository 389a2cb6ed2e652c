/*
 * Draws shroomling mobs with the Modelshroomling geometry baked from its layer location, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.survivalexpansion.client.renderer;

import net.mcreator.survivalexpansion.client.model.Modelshroomling;
import net.mcreator.survivalexpansion.entity.ShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.NotNull;

/**
 * Renderer for {@link ShroomlingEntity}s.
 */
public class ShroomlingRenderer extends MobRenderer<ShroomlingEntity, LivingEntityRenderState, Modelshroomling> {

	/**
	 * The entity.
	 */
	private ShroomlingEntity entity = null;

	/**
	 * The entity's texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("survival_expansion:textures/entities/shroomling.png");

	/**
	 * Constructs a new {@code ShroomlingRenderer}.
	 *
	 * @param context the available {@code EntityRenderer} context information.
	 */
	public ShroomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomling(context.bakeLayer(Modelshroomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public @NotNull LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, since this renderer keeps no extra per-entity
		// values in the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShroomlingEntity shroomlingEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		// The superclass fills the shared living-entity fields before anything else runs.
		super.extractRenderState(shroomlingEntity, livingEntityRenderState, partialTicks);

		// One renderer serves every shroomling, so this field holds only the entity extracted most
		// recently.
		this.entity = shroomlingEntity;
	}

	@Override
	@SuppressWarnings("removal")
	public @NotNull ResourceLocation getTextureLocation(@NotNull LivingEntityRenderState renderState) {
		// The render state is ignored, so every shroomling gets the same texture whatever its
		// condition.
		return this.entityTexture;
	}

}
