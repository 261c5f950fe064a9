// Stub.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Map<Object, Object>> registries = new LinkedHashMap<>();

	public <T> void register(ResourceKey<T> registry, ResourceLocation name, java.util.function.Supplier<T> value) {
		registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(name, value.get());
	}
}
