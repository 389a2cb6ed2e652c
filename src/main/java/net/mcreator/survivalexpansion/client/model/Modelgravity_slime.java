/*
 * Defines the geometry and texture layout of a slime-like entity model. createBodyLayer builds a
 * large outer cube that holds smaller inner cubes, and a debris part carrying seven small cubes
 * arranged around one pivot. The constructor later receives the part tree baked from that mesh and
 * looks up the root and debris parts by the same names, so the two methods must agree on part
 * names and nesting.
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

public class Modelgravity_slime extends EntityModel<LivingEntityRenderState> {

    /**
     * Names this model's layer; the part tree passed to the constructor has to be the one baked
     * from createBodyLayer, or the getChild lookups below find no matching parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("survival_expansion", "modelgravity_slime"), "main");
    public final ModelPart root;
    public final ModelPart debris;

    /**
     * Lookups go root first and then debris inside it, because debris is nested under root rather
     * than attached to the top of the mesh.
     */
    public Modelgravity_slime(ModelPart root) {
        super(root);
        this.root = root.getChild("root");
        this.debris = this.root.getChild("debris");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Root is offset 24 units down so its boxes, spanning y -16 to 0, sit on the model's
        // ground line. Texture offsets follow box UV sizes: the 16-cube takes a 64 by 32 region at
        // 0,0, so the 8-cube starts at row 32, and its 32 by 16 region ends at row 48, where the
        // debris texture begins.
        PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 32).addBox(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(32, 32).addBox(-4.3F, -11.0F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(32, 38).addBox(1.3F, -11.0F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(32, 44).addBox(0.0F, -7.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Debris is tipped 0.2618 radians (15 degrees) about X, and all of its children are posed
        // relative to this pivot.
        PartDefinition debris = root.addOrReplaceChild("debris", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -11.1F, 1.0F, 0.2618F, 0.0F, 0.0F));

        // Each debris cube is 8 units with a -3 deformation on every face, so it draws as a 2-unit
        // cube while still sampling the full 8-cube region at 0,48. mirror() flips its UVs and
        // mirror(false) resets the builder. The box offset 10.5,-4,-9.5 puts its centre at
        // 14.5,0,-5.5, about 15.5 units from the pivot, and the cubes that share this box differ
        // only in rotation.
        debris.addOrReplaceChild("block_circle3_r1", CubeListBuilder.create().texOffs(0, 48).mirror().addBox(10.5F, -4.0F, -9.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-3.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.7845F, 0.5887F, -3.091F));

        debris.addOrReplaceChild("block_circle3_r2", CubeListBuilder.create().texOffs(0, 48).mirror().addBox(10.5F, -4.0F, -9.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-3.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.4989F, -0.1979F, 2.9397F));

        debris.addOrReplaceChild("block_circle3_r3", CubeListBuilder.create().texOffs(0, 48).mirror().addBox(10.5F, -4.0F, -9.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-3.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8598F, -1.3569F, 1.1725F));

        debris.addOrReplaceChild("block_circle3_r4", CubeListBuilder.create().texOffs(0, 48).mirror().addBox(10.5F, -4.0F, -9.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-3.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5308F, -0.555F, 0.3766F));

        debris.addOrReplaceChild("block_circle3_r5", CubeListBuilder.create().texOffs(0, 48).mirror().addBox(10.5F, -4.0F, -9.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-3.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

        // This cube instead centres its box on its own pivot at 10.326,-0.0887,-11.57. That pivot
        // is also about 15.5 units from the debris origin (106.6 + 0.0 + 133.9 is about 240.5), so
        // the cube lies at the same distance as the others.
        debris.addOrReplaceChild("block_circle3_r6", CubeListBuilder.create().texOffs(0, 48).mirror().addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-3.0F)).mirror(false), PartPose.offsetAndRotation(10.326F, -0.0887F, -11.57F, -0.7034F, 0.5918F, 0.3431F));

        debris.addOrReplaceChild("block_circle3_r7", CubeListBuilder.create().texOffs(0, 48).mirror().addBox(10.5F, -4.0F, -9.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-3.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4384F, 1.3481F, -0.3634F));
        // A 64 by 64 sheet fits every region above; the lowest, the debris region, ends at row 64.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }


    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
