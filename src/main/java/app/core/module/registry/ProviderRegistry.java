/*
 * Keeps one static LinkedHashMap of LabeledCommand instances keyed by string; iteration follows
 * insertion order and access is not synchronized.
 */
package app.core.module.registry;

import java.util.LinkedHashMap;

import app.core.module.registry.labeled.LabeledCommand;

public final class ProviderRegistry {
	public static final ProviderRegistry INSTANCE = null;

	public static final LinkedHashMap<String, LabeledCommand> providers = new LinkedHashMap<>();
}
