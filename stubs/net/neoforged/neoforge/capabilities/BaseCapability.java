// Stub.
package net.neoforged.neoforge.capabilities;

import java.util.*;

public class BaseCapability<T, C> {
	public final Map<Object, java.util.function.BiFunction<Object, C, T>> providers = new HashMap<>();
}
