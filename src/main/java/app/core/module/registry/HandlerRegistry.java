/*
 * Holds one static LinkedHashMap from string names to LazyKey entries, iterated in insertion order
 * and not synchronized.
 */
package app.core.module.registry;

import java.util.LinkedHashMap;

import app.core.module.registry.lazy.LazyKey;

public final class HandlerRegistry {
	public static final HandlerRegistry INSTANCE = null;

	public static final LinkedHashMap<String, LazyKey> handlers = new LinkedHashMap<>();
}
