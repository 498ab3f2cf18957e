package app.session.cache;

/**
 * 会话缓存
 * 服务注册表按类型编号保存的缓存服务
 */
public interface SessionCache {
}
