// Stand-in for the game's block and fluid state properties (host stub): a name and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	private final String name;
	private final List<T> possibleValues;

	public Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = possibleValues;
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}
}
