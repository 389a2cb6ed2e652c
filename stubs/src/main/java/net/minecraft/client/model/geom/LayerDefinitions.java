// Stand-in for the game's LayerDefinitions: the vanilla layers the host registers before the mod's.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only the spider layer here, not the game's full set.
		return Map.of(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
	}
}
