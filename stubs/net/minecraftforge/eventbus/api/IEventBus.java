// Stand-in for Forge's event bus: calls the listeners added for the posted registry event's type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Consumer listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
			listener.accept(event);
	}
}
