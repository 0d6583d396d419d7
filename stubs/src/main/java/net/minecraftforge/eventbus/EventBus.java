// Stands in for Forge: an event bus that hands each event to the listeners for its generic type, in the order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	@Override
	public void post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
