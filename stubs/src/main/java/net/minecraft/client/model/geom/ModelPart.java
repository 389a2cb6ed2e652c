// Stand-in for the game's ModelPart: a pose and named children; resetPose restores the baked pose.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

/**
 * Keeps no boxes and cannot draw, unlike the game's ModelPart, which holds its cubes and renders
 * them; the name serves only createPartLookup.
 */
public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	private final String name;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(String name, Map<String, ModelPart> children) {
		this.name = name;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	// Finds this part and its descendants by name (this part first, then depth-first; the first of a name wins).
	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> parts = new HashMap<>();
		getAllParts().forEach(part -> parts.putIfAbsent(part.name, part));
		return parts::get;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	private void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = pose.xScale();
		yScale = pose.yScale();
		zScale = pose.zScale();
	}

	public void offsetScale(float[] offset) {
		xScale += offset[0];
		yScale += offset[1];
		zScale += offset[2];
	}
}
