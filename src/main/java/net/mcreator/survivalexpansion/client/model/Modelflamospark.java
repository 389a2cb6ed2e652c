/*
 * Describes a client-side entity model as a tree of parts and binds the named parts to fields.
 * createBodyLayer builds the unbaked mesh on a 512x512 texture. The tree is a root group with two
 * unstored boxes, four eye_* groups placed over those boxes, and a flame_body holding 32 flat
 * planes that share one pose and differ only in height and texture strip. The constructor takes
 * the baked form of that tree and reads parts back by the same string names, so names in both
 * methods must change together. Every part field is public and final, which gives other code fixed
 * handles to each part's pose and visibility.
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

/**
 * Typed on LivingEntityRenderState, so setupAnim receives that render state. The only state the
 * class holds is the final part references set once in the constructor.
 */
public class Modelflamospark extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("survival_expansion", "modelflamospark"), "main");
	/**
	 * Holds the child named "root", not the constructor's argument. The argument is the unnamed
	 * mesh root, and every other field hangs below this child.
	 */
	public final ModelPart root;
	/**
	 * Each blink1/blink2 pair on one side has the same offset and box size and differs only in
	 * texture column, so the two boxes overlap exactly. Both render by default.
	 */
	public final ModelPart eye_left_blink1;
	public final ModelPart eye_right_blink1;
	public final ModelPart eye_right_blink2;
	public final ModelPart eye_left_blink2;
	/**
	 * Parent of all 32 frame parts. Its own box has zero size, so it adds no visible face and
	 * serves only to offset the frames.
	 */
	public final ModelPart flame_body;
	/**
	 * frame1 to frame32 all sit at one shared pose; only their heights and texture strips differ.
	 */
	public final ModelPart frame1;
	public final ModelPart frame2;
	public final ModelPart frame3;
	public final ModelPart frame4;
	public final ModelPart frame5;
	public final ModelPart frame6;
	public final ModelPart frame7;
	public final ModelPart frame8;
	public final ModelPart frame9;
	public final ModelPart frame10;
	public final ModelPart frame11;
	public final ModelPart frame12;
	public final ModelPart frame13;
	public final ModelPart frame14;
	public final ModelPart frame15;
	public final ModelPart frame16;
	public final ModelPart frame17;
	public final ModelPart frame18;
	public final ModelPart frame19;
	public final ModelPart frame20;
	public final ModelPart frame21;
	public final ModelPart frame22;
	public final ModelPart frame23;
	public final ModelPart frame24;
	public final ModelPart frame25;
	public final ModelPart frame26;
	public final ModelPart frame27;
	public final ModelPart frame28;
	public final ModelPart frame29;
	public final ModelPart frame30;
	public final ModelPart frame31;
	public final ModelPart frame32;

	/**
	 * Expects the baked form of the mesh from createBodyLayer. Each getChild below looks a part up
	 * by the exact name given there, so renaming a part in one place and not the other makes
	 * construction fail.
	 */
	public Modelflamospark(ModelPart root) {
		// The full tree goes to the superclass; the lookups below only add named handles to parts
		// within it.
		super(root);
		this.root = root.getChild("root");
		this.eye_left_blink1 = this.root.getChild("eye_left_blink1");
		this.eye_right_blink1 = this.root.getChild("eye_right_blink1");
		this.eye_right_blink2 = this.root.getChild("eye_right_blink2");
		this.eye_left_blink2 = this.root.getChild("eye_left_blink2");
		this.flame_body = this.root.getChild("flame_body");
		// Frames are children of flame_body, not of root, so they are looked up through that
		// field; this.root.getChild("frame1") would not find them.
		this.frame1 = this.flame_body.getChild("frame1");
		this.frame2 = this.flame_body.getChild("frame2");
		this.frame3 = this.flame_body.getChild("frame3");
		this.frame4 = this.flame_body.getChild("frame4");
		this.frame5 = this.flame_body.getChild("frame5");
		this.frame6 = this.flame_body.getChild("frame6");
		this.frame7 = this.flame_body.getChild("frame7");
		this.frame8 = this.flame_body.getChild("frame8");
		this.frame9 = this.flame_body.getChild("frame9");
		this.frame10 = this.flame_body.getChild("frame10");
		this.frame11 = this.flame_body.getChild("frame11");
		this.frame12 = this.flame_body.getChild("frame12");
		this.frame13 = this.flame_body.getChild("frame13");
		this.frame14 = this.flame_body.getChild("frame14");
		this.frame15 = this.flame_body.getChild("frame15");
		this.frame16 = this.flame_body.getChild("frame16");
		this.frame17 = this.flame_body.getChild("frame17");
		this.frame18 = this.flame_body.getChild("frame18");
		this.frame19 = this.flame_body.getChild("frame19");
		this.frame20 = this.flame_body.getChild("frame20");
		this.frame21 = this.flame_body.getChild("frame21");
		this.frame22 = this.flame_body.getChild("frame22");
		this.frame23 = this.flame_body.getChild("frame23");
		this.frame24 = this.flame_body.getChild("frame24");
		this.frame25 = this.flame_body.getChild("frame25");
		this.frame26 = this.flame_body.getChild("frame26");
		this.frame27 = this.flame_body.getChild("frame27");
		this.frame28 = this.flame_body.getChild("frame28");
		this.frame29 = this.flame_body.getChild("frame29");
		this.frame30 = this.flame_body.getChild("frame30");
		this.frame31 = this.flame_body.getChild("frame31");
		this.frame32 = this.flame_body.getChild("frame32");
	}

	/**
	 * Poses nest, so each child's offset adds to its parent's. Traced for frame1: root (0, 25, 3),
	 * then flame_body (1, 0, -1), then frame offset (-6, -1, -1), then box corner (-1, -13, -1).
	 * Relative to root, this puts the plane at x -6..6, centred left to right, and at depth z -3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Carries no boxes. Its offset (0, 25, 3) is added to every part below, so shifting the
		// whole model means changing only this pose.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 25.0F, 3.0F));
		// A half turn (3.1416 rad) about Y flips a box's x and z. For cube_r1 the z range 0.5..1.5
		// becomes -1.5..-0.5, plus -2 gives -3.5..-2.5. Its x range -1..1 around 3 gives 2..4.
		// That is the same volume the right eye groups occupy.
		root.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 72).mirror().addBox(-1.0F, -3.0F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, -6.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		// Worked the same way, cube_r2 sits at x -4..-2, y -9..-6, z -3.5..-2.5 relative to root,
		// which is exactly where the left eye groups' boxes fall.
		root.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 72).addBox(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -6.0F, -3.0F, 0.0F, 3.1416F, 0.0F));
		// The group offset (-3, -7.5, -3) plus a box centred on it (y -1.5..1.5) spans y -9..-6,
		// matching cube_r2. The 0.05 inflation makes this box slightly larger, so its faces lie
		// just outside cube_r2's instead of in the same plane. The z range -3.5..-2.5 straddles
		// the flame planes at z -3.
		PartDefinition eye_left_blink1 = root.addOrReplaceChild("eye_left_blink1", CubeListBuilder.create(), PartPose.offset(-3.0F, -7.5F, -3.0F));
		// A 2x3x1 box takes a texture region 2*(1+2) = 6 wide and 1+3 = 4 tall. Offsets 96, 102
		// and 108 on row 72 therefore give three side-by-side regions: u 96..102 for cube_r1/r2,
		// 102..108 for blink1 and 108..114 for blink2.
		eye_left_blink1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 72).addBox(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Right-side boxes call mirror() so their texture is flipped relative to the left side.
		// The following mirror(false) turns mirroring off again in that builder.
		PartDefinition eye_right_blink1 = root.addOrReplaceChild("eye_right_blink1", CubeListBuilder.create(), PartPose.offset(3.0F, -7.5F, -3.0F));
		eye_right_blink1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(102, 72).mirror().addBox(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Same offset and size as eye_right_blink1, so both boxes occupy one volume and differ
		// only in texture offset 108 against 102.
		PartDefinition eye_right_blink2 = root.addOrReplaceChild("eye_right_blink2", CubeListBuilder.create(), PartPose.offset(3.0F, -7.5F, -3.0F));
		eye_right_blink2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(108, 72).mirror().addBox(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition eye_left_blink2 = root.addOrReplaceChild("eye_left_blink2", CubeListBuilder.create(), PartPose.offset(-3.0F, -7.5F, -3.0F));
		eye_left_blink2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(108, 72).addBox(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The single box has size 0x0x0, so it has no area, and its texture offset (4, 2) shows
		// nothing. The offset (1, 0, -1) moves all 32 frames together.
		PartDefinition flame_body = root.addOrReplaceChild("flame_body", CubeListBuilder.create().texOffs(4, 2).addBox(-1.0F, -1.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, -1.0F));
		// Each frame is a 12-wide plane with zero depth whose bottom edge is at box y = 0. The
		// offset -1 and the box range -13..0 put it at y -14..-1 inside flame_body. Its texture
		// region is 2*(0+12) = 24 wide and 13 tall, so frame1 uses u 2..26, v 3..16.
		flame_body.addOrReplaceChild("frame1", CubeListBuilder.create().texOffs(2, 3).addBox(-1.0F, -13.0F, -1.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame2", CubeListBuilder.create().texOffs(2, 19).addBox(-1.0F, -13.0F, -1.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame3", CubeListBuilder.create().texOffs(2, 35).addBox(-1.0F, -13.0F, -1.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame4", CubeListBuilder.create().texOffs(2, 51).addBox(-1.0F, -13.0F, -1.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		// Frames 1 to 5 are 13 tall, and their strips start every 16 rows (3, 19, 35, 51, 67),
		// leaving three spare rows after each.
		flame_body.addOrReplaceChild("frame5", CubeListBuilder.create().texOffs(2, 67).addBox(-1.0F, -13.0F, -1.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		// frame6 is 14 tall. The strip starts step by 15 here (67 to 82 to 97) and by 16 again
		// after 97. Since 67 + 13 = 80, 82 + 14 = 96 and 97 + 15 = 112, no two strips overlap.
		flame_body.addOrReplaceChild("frame6", CubeListBuilder.create().texOffs(2, 82).addBox(-1.0F, -14.0F, -1.0F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		// From here on the height is 15, so the plane reaches y -16 inside flame_body, two units
		// taller than frames 1 to 5. It keeps the same bottom edge and width.
		flame_body.addOrReplaceChild("frame7", CubeListBuilder.create().texOffs(2, 97).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame8", CubeListBuilder.create().texOffs(2, 113).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame9", CubeListBuilder.create().texOffs(2, 129).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame10", CubeListBuilder.create().texOffs(2, 145).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame11", CubeListBuilder.create().texOffs(2, 161).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame12", CubeListBuilder.create().texOffs(2, 177).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame13", CubeListBuilder.create().texOffs(2, 193).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame14", CubeListBuilder.create().texOffs(2, 209).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame15", CubeListBuilder.create().texOffs(2, 225).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame16", CubeListBuilder.create().texOffs(2, 241).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame17", CubeListBuilder.create().texOffs(2, 257).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame18", CubeListBuilder.create().texOffs(2, 273).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame19", CubeListBuilder.create().texOffs(2, 289).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame20", CubeListBuilder.create().texOffs(2, 305).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame21", CubeListBuilder.create().texOffs(2, 321).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame22", CubeListBuilder.create().texOffs(2, 337).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame23", CubeListBuilder.create().texOffs(2, 353).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame24", CubeListBuilder.create().texOffs(2, 369).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame25", CubeListBuilder.create().texOffs(2, 385).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame26", CubeListBuilder.create().texOffs(2, 401).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame27", CubeListBuilder.create().texOffs(2, 417).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame28", CubeListBuilder.create().texOffs(2, 433).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame29", CubeListBuilder.create().texOffs(2, 449).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame30", CubeListBuilder.create().texOffs(2, 465).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		flame_body.addOrReplaceChild("frame31", CubeListBuilder.create().texOffs(2, 481).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		// The last strip starts at v 497 and is 15 tall, ending at 512, the bottom edge of the
		// texture. A further frame or a taller one would need a larger texture height below.
		flame_body.addOrReplaceChild("frame32", CubeListBuilder.create().texOffs(2, 497).addBox(-1.0F, -15.0F, -1.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -1.0F, -1.0F));
		// The pixel texture offsets above are divided by these sizes to get UVs, so 512x512 fixes
		// how every offset maps onto the bound image.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Nothing is assigned to any part here, so all parts keep the poses from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
