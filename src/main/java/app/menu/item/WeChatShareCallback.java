/*
 * Consumer that takes a string and builds a three-entry map from it, from the stored scene as text
 * and from a fixed value. It then passes that map and the scene to wxShare on the provider cached
 * under "wechat" in the WeChatSdk singleton. When the cache has no provider, one is fetched
 * through RouteNavigator and cached, all while holding the sdk's lock. If no provider can be
 * found, nothing is shared.
 */
package app.menu.item;

import app.ui.binding5.RouteNavigator;
import app.crypto2.StringDecoder;
import app.share.platform.core.WeChatProvider;
import app.share.platform.core.api.WeChatShareApi;
import app.share.platform.core.wechat.WeChatSdk;

import com.rensabex.codec.NativeDecoder;

import java.util.HashMap;
import java.util.Objects;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.internal.checks.Checks;

public final class WeChatShareCallback<T> implements Consumer {
    /**
     * The scene is passed to wxShare as is, and it is also put in the map.
     */
    public final int scene;

    public WeChatShareCallback(int i) {
        this.scene = i;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        HashMap hashMap = new HashMap();
        String key = StringDecoder.decode(new byte[]{}, 113);
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, 38));
        hashMap.put(key, str);
        // The scene is stored as decimal text, so a scene of 1 is stored as "1".
        hashMap.put(StringDecoder.decode(new byte[]{}, 10), String.valueOf(this.scene));
        hashMap.put(NativeDecoder.decode(new byte[]{}, 23), StringDecoder.decode(new byte[]{}, 233));
        Objects.requireNonNull(WeChatSdk.Companion);
        WeChatSdk sdk = WeChatSdk.instance.getValue();
        WeChatProvider provider;
        // Holding the lock keeps the lookup, creation and caching as one step for every caller
        // that locks the same sdk instance.
        synchronized (sdk) {
            Checks.checkValid("wechat", "api");
            // 先取缓存的提供者，没有则经路由创建并缓存
            Object obj3 = ((HashMap) sdk.providers.getValue()).get("wechat");
            // A cached value of any other type counts as a miss and is replaced below.
            if (obj3 instanceof WeChatProvider) {
                provider = (WeChatProvider) obj3;
            } else {
                provider = null;
            }
            if (provider == null) {
                Object obj4 = null;
                if (Checks.matches("wechat", "wechat")) {
                    obj4 = RouteNavigator.INSTANCE.navigate("/tencent/wx/provider");
                } else if (Checks.matches("wechat", "wechat_pay")) {
                    obj4 = RouteNavigator.INSTANCE.navigate("/tencent/pay/provider");
                }
                // A null route result is not cached, so the next call tries the route again.
                if (obj4 != null) {
                    ((HashMap) sdk.providers.getValue()).put("wechat", obj4);
                }
                // If the route returns an object that is not a WeChatProvider, this cast throws,
                // and by then the object is already in the cache.
                provider = (WeChatProvider) obj4;
            }
        }
        WeChatShareApi shareApi = (WeChatShareApi) provider;
        // A null provider passes the cast and skips the share.
        if (shareApi != null) {
            shareApi.wxShare(this.scene, hashMap);
        }
    }
}
