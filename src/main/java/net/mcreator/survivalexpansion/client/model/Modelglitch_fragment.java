/*
 * Entity model with a two-level tree: root and four sub-parts under it, all with empty cube lists;
 * createBodyLayer builds it and the constructor keeps only root, through which the sub-parts are
 * reached.
 */
package net.mcreator.survivalexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelglitch_fragment extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("survival_expansion", "modelglitch_fragment"), "main");
	public final ModelPart root;

	public Modelglitch_fragment(ModelPart root) {
		super(root);
		// Sub-parts are reached from here, e.g. this.root.getChild("small_part1").
		this.root = root.getChild("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The returned PartDefinition is kept so the sub-parts attach under root rather than under
		// the mesh root.
		PartDefinition root = meshdefinition.getRoot().addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// PartPose.ZERO puts each sub-part's pivot at root's pivot with no rotation; reusing a
		// name here would replace the earlier part.
		root.addOrReplaceChild("small_part1", CubeListBuilder.create(), PartPose.ZERO);
		root.addOrReplaceChild("small_part2", CubeListBuilder.create(), PartPose.ZERO);
		root.addOrReplaceChild("small_part3", CubeListBuilder.create(), PartPose.ZERO);
		root.addOrReplaceChild("small_part4", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
