// Stand-in for Forge 36: an event bus; each posted event goes to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event)) {
						listener.accept(eventType.cast(event));
					}
				});
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> listener : new ArrayList<>(listeners)) {
					listener.accept(event);
				}
				// Always false here; Forge returns whether a listener cancelled the event.
				return false;
			}
		};
	}
}
