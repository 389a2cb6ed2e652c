// Stand-in for NeoForge's event bus (host stub): listeners by event class, called in the order they were added.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Object[] {eventType, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<T>) listener[1]).accept(event);
				return event;
			}
		};
	}
}
