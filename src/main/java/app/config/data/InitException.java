package app.config.data;

/**
 * 非法状态异常。
 */
public final class InitException extends IllegalStateException {}
