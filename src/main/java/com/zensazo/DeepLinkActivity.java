/*
 * Routes an incoming deep link by reading the intent URI's path and query. If the path is null or
 * empty, it logs and finishes. Otherwise it stores one registry entry, logs the path, and splits
 * the path on "/". If there are fewer than three parts, it hands the path and query to the route
 * registry, whose callback navigates later. If there are three or more, it matches the second part
 * against the BrightnessHost keys and opens one fixed ARouter route carrying the key, the third
 * part and the query. It finishes the activity in every branch except the registry hand-off, where
 * the callback does the finishing.
 */
package com.zensazo;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.log.logger.LogFacade;
import app.init.bootstrap.BaseActivity;
import app.context.coroutine.CacheContextWrapper;
import app.flow.channel.SettingsStore;
import app.crypto2.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import app.databinding.mapper3.EntryRegistry;
import app.route.data.link.host.BrightnessHost;
import app.recents.registry.RouteRegistry;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import vendor.util.collect.maps.PairMaps;

public final class DeepLinkActivity extends BaseActivity {
    /**
     * Stateless companion holder, created once in the static initializer.
     */
    public static final Companion arguments;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Receives the route string resolved by the registry; an empty string leaves the activity open
     * and does nothing.
     */
    private final class NavigateCallback extends Lambda implements Function1 {
        @Override
        public Object invoke(Object object) {
            String str;
            str = (String) object;
            Intrinsics.checkNotNullParameter(str, 
                    NativeDecoder.decode(new byte[]{}, 206));
            // Navigation proceeds only for a non-empty route, and a boolean flag is saved in the
            // shared settings before leaving.
            if ((str.length() > 0 ? 1 : 0) != 0) {
                // The shared settings instance is created on first use.
                if (SettingsStore.instance == null) {
                    SettingsStore.instance = new SettingsStore(null);
                }
                SettingsStore settingsStore = SettingsStore.instance;
                Intrinsics.checkNotNull(settingsStore);
                String decode = NativeDecoder.decode(new byte[]{}, 80);
                Boolean valueOf = Boolean.TRUE;
                settingsStore.put(decode, valueOf);
                DeepLinkActivity deepLinkActivity = DeepLinkActivity.this;
                CacheContextWrapper cacheContextWrapper = new CacheContextWrapper(deepLinkActivity);
                Activity activity = DeepLinkActivity.this;
                // The postcard is built through the wrapper's host before the activity finishes,
                // so the route exists when navigation starts.
                Postcard build = cacheContextWrapper.host.build(str);
                Intrinsics.checkNotNullExpressionValue(build, 
                        NativeDecoder.decode(new byte[]{}, 23));
                // The activity is finished first, and navigation then starts from the wrapper's
                // base context rather than from this activity directly.
                activity.finish();
                build.navigation(cacheContextWrapper.getBaseContext());
            }
            return Unit.INSTANCE;
        }

        public NavigateCallback() {
            super(1);
        }
    }

    @Override
    public void initViews() {
        Uri data = getIntent().getData();
        String path = data != null ? data.getPath() : null;
        Uri data2 = getIntent().getData();
        String query = data2 != null ? data2.getQuery() : null;
        // The value is non-null exactly when the path is null or empty, which selects the
        // early-exit branch.
        Object obj = (path == null || path.length() == 0) ? 1 : null;
        String str;
        if (obj != null) {
            LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 38));
            Intrinsics.checkNotNullExpressionValue(logger, 
                    StringDecoder.decode(new byte[]{}, 231));
            // This logs through the backend directly with an empty first argument, unlike the
            // other log calls here.
            logger.backend.log("", StringDecoder.decode(new byte[]{}, 192), null);
            finish();
            return;
        }
        str = NativeDecoder.decode(new byte[]{}, 249);
        Pair[] pairs = new Pair[]{new Pair<>(NativeDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 92))};
        // One entry map is stored on every non-empty path, before any routing decision.
        EntryRegistry.storeEntries(str, PairMaps.mapOf(pairs));
        LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullExpressionValue(logger, 
                StringDecoder.decode(new byte[]{}, 231));
        logger.log(Intrinsics.stringPlus(
                NativeDecoder.decode(new byte[]{}, 175),
                path));
        // A leading slash yields an empty first element: "/a/b" splits into ["", "a", "b"] (size
        // 3, direct route), while "/a" gives ["", "a"] (size 2, registry).
        List<String> segments = StringsKt.split(path, 
                new String[]{"/"},
                false, 0);
        // Shorter paths are handed to the route registry to resolve.
        if (segments.size() < 3) {
            NavigateCallback navigateCallback = new NavigateCallback();
            // Resolution finishes through the callback, so this method returns without finishing
            // the activity itself.
            RouteRegistry.getInstance().resolve(path, query, navigateCallback);
            return;
        }
        str = StringDecoder.decode(new byte[]{}, 38);
        LogFacade.TaggedLogger logger2 = LogFacade.getLogger(str);
        Intrinsics.checkNotNullExpressionValue(logger2, 
                StringDecoder.decode(new byte[]{}, 231));
        logger2.log(StringDecoder.decode(new byte[]{}, 95) + segments.get(1) + StringDecoder.decode(
                new byte[]{}, 14) + segments.get(2));
        // This is a linear scan in enum order where the first key equal to segments[1] wins, and
        // areEqual tolerates a null key.
        int length = BrightnessHost.values().length;
        BrightnessHost brightnessHost = null;
        for (int i = 0; i < length; i++) {
            BrightnessHost brightnessHost2 = BrightnessHost.values()[i];
            if (Intrinsics.areEqual(brightnessHost2.key, segments.get(1))) {
                brightnessHost = brightnessHost2;
                break;
            }
        }
        // An unknown host key is logged with the full path and ends the activity without
        // navigating.
        if (brightnessHost == null) {
            LogFacade.TaggedLogger logOf = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 38));
            Intrinsics.checkNotNullExpressionValue(logOf, 
                    StringDecoder.decode(new byte[]{}, 231));
            logOf.log(Intrinsics.stringPlus(
                    NativeDecoder.decode(new byte[]{}, 242),
                    path));
            finish();
            return;
        }
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, 
                StringDecoder.decode(new byte[]{}, 107));
        // The host key, the third path segment and the raw query, which may be null, go as string
        // extras to a single fixed route.
        router.build(
                NativeDecoder.decode(new byte[]{}, 35))
                .withString(StringDecoder.decode(new byte[]{}, 91), brightnessHost.key)
                .withString(NativeDecoder.decode(new byte[]{}, 9),
                        segments.get(2))
                .withString(StringDecoder.decode(new byte[]{}, 20), query)
                .navigation();
        finish();
    }

    static {
        arguments = new Companion(null);
    }
}
