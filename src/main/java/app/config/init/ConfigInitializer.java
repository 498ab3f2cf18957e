package app.config.init;

import app.cache.model.ValueCallback2;
import app.cache.request.client.RequestHandler;

import http.HttpClient;

/**
 * 配置初始化器
 *
 * <p>为传入的回调对象设置请求处理器。</p>
 */

public final class ConfigInitializer implements ValueCallback2 {

    public static final ConfigInitializer INSTANCE = new ConfigInitializer();

    @Override
    public final void accept(Object callback) {
        HttpClient.Callback cb = (HttpClient.Callback) callback;
        cb.setHandler(new RequestHandler());
    }
}
