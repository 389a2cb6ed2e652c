/*
 * Describes a static, flat entity model whose boxes all hang from one child part named root.
 * createBodyLayer builds the mesh, and once that layer is baked into a ModelPart, the constructor
 * fetches the same child by name. Both places must therefore use the same string. setupAnim does
 * nothing, so the model never moves.
 */
package net.mcreator.survivalexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelender_staff_portal extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer by the survival_expansion namespace, the model path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("survival_expansion", "modelender_staff_portal"), "main");
	/**
	 * Holds the named child, not the whole tree passed in, and every box is attached to it.
	 */
	public final ModelPart root;

	public Modelender_staff_portal(ModelPart root) {
		super(root);
		// This lookup only works while createBodyLayer adds a child under this exact name.
		this.root = root.getChild("root");
	}

	/**
	 * Takes no input, so each call yields the same geometry and texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box starts at y -0.05 and is 1 tall, so together they form a one-unit slab. The
		// central 16 by 16 box covers x and z from -8 to 8, and the other boxes extend past its
		// edges. For example, the second box covers z -9 to -8 along one side. Each texOffs gives
		// the corner of a box's UV area, which is 2×(width+depth) wide and depth+height tall. For
		// the 6×1×9 box at (0,17), that area spans u 0 to 30 and v 17 to 27, which ends where the
		// box at (0,27) begins. The offset of 24 moves the slab to y 23.95 to 24.95.
		partdefinition.addOrReplaceChild("root", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -0.05F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(30, 17).addBox(-8.0F, -0.05F, -9.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 19).addBox(-8.0F, -0.05F, 8.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 55).addBox(8.0F, -0.05F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 48).addBox(8.0F, -0.05F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 41).addBox(8.0F, -0.05F, 6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(8.0F, -0.05F, -4.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(52, 21).addBox(14.0F, -0.05F, 1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(52, 26).addBox(-17.0F, -0.05F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-14.0F, -0.05F, -4.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(16, 46).addBox(-18.0F, -0.05F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 53).addBox(-7.0F, -0.05F, 9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 41).addBox(-3.0F, -0.05F, 9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(38, 55).addBox(5.0F, -0.05F, 9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 55).addBox(1.0F, -0.05F, 9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(3.0F, -0.05F, 9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-1.0F, -0.05F, 9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(26, 57).addBox(8.0F, -0.05F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 58).addBox(-9.0F, -0.05F, 9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 46).addBox(-10.0F, -0.05F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 50).addBox(-13.0F, -0.05F, 5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 51).addBox(-5.0F, -0.05F, -12.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 37).addBox(-12.0F, -0.05F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 43).addBox(-16.0F, -0.05F, -6.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 46).addBox(-10.0F, -0.05F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 42).addBox(-8.0F, -0.05F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-6.0F, -0.05F, -17.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 48).addBox(4.0F, -0.05F, -15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(30, 21).addBox(0.0F, -0.05F, -19.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(46, 54).addBox(3.0F, -0.05F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(30, 32).addBox(1.0F, -0.05F, -17.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(50, 32).addBox(8.0F, -0.05F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 40).addBox(8.0F, -0.05F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 34).addBox(5.0F, -0.05F, -14.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The UV offsets above are pixel positions in a texture of this 128 by 128 size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Poses nothing, so the parts keep their built pose whatever the state holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
