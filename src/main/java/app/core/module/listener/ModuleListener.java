/*
 * Declares one no-argument callback with no return value.
 */
package app.core.module.listener;

/**
 * 模块就绪监听
 */
public interface ModuleListener {
	void onModuleReady();
}
