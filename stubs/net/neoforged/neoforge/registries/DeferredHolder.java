// Stub.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	public ResourceLocation getId() { return id; }

	public T get() {
		if (!register.attached)
			throw new IllegalStateException(id.toString());
		// Builds the value on the first get; NeoForge sets it when the registry event runs.
		return value == null ? value = factory.get() : value;
	}
}
