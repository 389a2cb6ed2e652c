/*
 * Reuses Modelgravity_slime's construction unchanged, adding only a separate layer key,
 * modelmore_opaque_gravity_slime.
 */
package net.mcreator.survivalexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelmore_opaque_gravity_slime extends Modelgravity_slime {
	/**
	 * Declared here so this model gets its own layer entry while sharing the parent's code.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("survival_expansion", "modelmore_opaque_gravity_slime"), "main");

	public Modelmore_opaque_gravity_slime(ModelPart root) {
		super(root);
	}
}
