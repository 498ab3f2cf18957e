package app.session.cache;

/**
 * 列表缓存服务 (key=0)
 */
public class ListSessionCache implements SessionCache {
}
