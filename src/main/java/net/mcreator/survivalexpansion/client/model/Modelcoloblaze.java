/*
 * Describes the model for the "modelcoloblaze" layer. createBodyLayer returns a mesh textured at
 * 64 by 64 with one empty part called "root". The constructor, given the baked form of that mesh,
 * stores the part under the same name.
 */
package net.mcreator.survivalexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcoloblaze extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("survival_expansion", "modelcoloblaze"), "main");
	public final ModelPart root;

	public Modelcoloblaze(ModelPart root) {
		super(root);
		// Needs a child named "root" in the baked part.
		this.root = root.getChild("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Offset only, no rotation; CubeListBuilder.create() adds no boxes, so the part is an
		// empty pivot.
		meshdefinition.getRoot().addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
