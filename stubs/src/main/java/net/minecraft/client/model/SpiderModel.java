// Stand-in for the game's SpiderModel: the vanilla spider layer, without its geometry.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	public SpiderModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		// Root has no children here; the game's spider layer has named parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
