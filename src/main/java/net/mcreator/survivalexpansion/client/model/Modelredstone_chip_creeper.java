/*
 * Builds a single-part head model and turns it each frame to follow the rendered entity's look
 * angles. createBodyLayer lays out one head part, the constructor finds that part by its name, and
 * setupAnim writes its rotation from the render state.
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

public class Modelredstone_chip_creeper extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("survival_expansion", "modelredstone_chip_creeper"), "main");
	public final ModelPart head;

	public Modelredstone_chip_creeper(ModelPart root) {
		super(root);
        this.head = root.getChild("head");
    }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box shares this one part, offset 6 units down, so they all turn together about
		// that pivot. Six of them reuse the same texture region at 110,119 and differ only in
		// position.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(11, 73).addBox(-4.0F, -8.0F, 2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-2.6F))
		.texOffs(110, 119).addBox(-1.6F, -5.6F, 1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-2.7F))
		.texOffs(110, 119).addBox(-3.4F, -5.6F, 1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-2.7F))
		.texOffs(110, 119).addBox(-3.4F, -7.4F, 1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-2.7F))
		.texOffs(110, 119).addBox(-3.0F, -6.7F, 1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-2.7F))
		.texOffs(110, 119).addBox(-2.0F, -6.3F, 1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-2.7F))
		.texOffs(110, 119).addBox(-1.6F, -7.4F, 1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-2.7F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		// A 5x5x4 box uses an 18 by 9 texel UV region, so the region at 110,119 ends exactly at
		// 128 on both axes of this sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}



	@Override
	public void setupAnim(LivingEntityRenderState state) {
        // Both angles are overwritten on every call, so no earlier rotation carries over between
        // frames.
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // The state angles are in degrees, and dividing by 180/pi (about 57.2958) gives radians: a
        // yaw of 90 becomes about 1.5708 and a pitch of -45 about -0.7854.
        head.yRot = netHeadYaw / (180F / (float) Math.PI);
        head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
