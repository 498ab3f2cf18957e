/*
 * Keeps one static LinkedHashMap of BaseModule instances keyed by string; iteration follows
 * insertion order and access is not synchronized.
 */
package app.core.module.registry;

import java.util.LinkedHashMap;

import app.core.module.base.BaseModule;

/**
 * 模块注册表
 */
public final class ModuleRegistry {
	public static final ModuleRegistry INSTANCE = null;

	public static final LinkedHashMap<String, BaseModule> modules = new LinkedHashMap<>();
}
