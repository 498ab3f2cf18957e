package app.core.module.base;

/**
 * 模块基类
 */
public abstract class BaseModule {
}
