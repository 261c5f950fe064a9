// Stub.
package net.neoforged.neoforge.registries;

import java.util.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Map<Object, Object>> registries = new LinkedHashMap<>();

	public void register(Object registry, Object name, java.util.function.Supplier<?> value) {
		// Records values for every registry, unlike NeoForge, which registers only those matching
		// the event's registry.
		registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(name, value.get());
	}
}
