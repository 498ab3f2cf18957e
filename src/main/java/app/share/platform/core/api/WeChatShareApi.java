// Stand-in for the WeChat share platform: the share call of a WeChat service.
package app.share.platform.core.api;

import java.util.Map;

import app.share.platform.core.WeChatProvider;

public interface WeChatShareApi extends WeChatProvider {
    void wxShare(int scene, Map<String, String> params);
}
