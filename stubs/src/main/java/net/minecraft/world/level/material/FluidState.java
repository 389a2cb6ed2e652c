// Stand-in for the game's FluidState (host stub): a fluid and a value for each property of its state definition.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Object> values;

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		this.values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
	}

	private FluidState(Fluid fluid, Map<Property<?>, Object> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		// A property that is not present gives null here, while the game's FluidState throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T> FluidState setValue(Property<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + fluid);
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		// Any value is stored here, while the game rejects a value outside the property's possible
		// values.
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
