// Stand-in for the WeChat SDK entry: caches the WeChat services found by route; the share/sign-in service itself is not rebuilt.
package app.share.platform.core.wechat;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WeChatSdk {
    public static final Companion Companion = new Companion();
    public static final Lazy<WeChatSdk> instance = LazyKt.lazy(WeChatSdk::new);

    /** Services by platform name. */
    public final Lazy<HashMap<String, Object>> providers = LazyKt.lazy(HashMap::new);

    public static final class Companion {
        private Companion() {
        }
    }
}
