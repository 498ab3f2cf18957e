package app.session.cache;

/**
 * 默认缓存服务 (key=1)
 */
public class DefaultSessionCache implements SessionCache {
}
