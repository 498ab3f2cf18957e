/*
 * Defines RouteApp as a TabHost subclass whose nested RouteAppLike supplies a loader
 * configuration, a router bridge and an intent handler, and runs startup work in verifyPath. When
 * hasVip is false, verifyPath resolves the endpoint, sets up ARouter, starts AppManager in quick
 * or normal mode, then prepares MMKV, ErrorReporter, first-launch recording and activity tracking,
 * and adjusts settings and request caching. In both cases it ends by subscribing NavigateOnResult
 * to AppManager's result events.
 */
package com.app.route;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.core.common.app.base.TabHost;
import com.base.core.common.url.codec.UrlCodec;
import com.base.core.common.util.crash.ErrorReporter;
import com.base.core.common.util.log.AppLog;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.common.text.TextDecoder;
import com.net.http.cache.policy.RequestCachePolicy;
import app.lifecycle2.ActivityTracker;
import app.lifecycle2.BaseViewModel;
import com.platform.sdk.base.vm.LaunchTimeStore;
import app.intent.IntentHandler;
import app.facade.DefaultKeyPrefReader;
import app.lazy.registry.IntPair;
import app.facade.LoaderConfig;
import app.lifecycle2.SettingsStore;
import com.platform.sdk.core.AppManager;
import com.platform.sdk.core.BuildEnv;
import com.platform.sdk.core.SessionStore;
import app.cache.registry.CacheRegistry;
import app.core.state.PlatformBridge;
import com.platform.ui.host.BrightnessHost;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import lib.setup.SetupConfig;
import lib.setup.core.IntlDateFormatter;
import lib.setup.core.provider.DefaultProvider;

public final class RouteApp extends TabHost {

    static { TextDecoder.decode(new byte[]{}, 204); }

    public static final class RouteAppLike extends BaseViewModel {

        @Override
        public LoaderConfig getConfig() {
            // Builds a fresh config on each call, pairing two drawable resources and handing over
            // ClassProviderCallable so the loader can obtain the MainActivity class when it needs
            // it.
            return new LoaderConfig(false, new IntPair(com.android.shell.app.R.drawable.v26, com.android.shell.app.R.drawable.y_j), ClassProviderCallable.INSTANCE, null, false, false, new DefaultKeyPrefReader(this.application, null, 2), 40);
        }

        public PlatformBridge getRouter() {
            Objects.requireNonNull(CacheRegistry.Companion);
            // Both getValue calls resolve Kotlin Lazy values, so the registry and its router are
            // created on first use and shared by later calls.
            return (PlatformBridge) CacheRegistry.instance.getValue().router.getValue();
        }

        @Override
        public void verifyPath(String uri, boolean hasVip) {
            Intrinsics.oo00oO(uri, StringDecoder.decode(new byte[]{}, 235));
            Intrinsics.oo00oO(uri, TextDecoder.decode(new byte[]{}, 211));
            try {
                Application app = this.application;
                SetupConfig.Builder builder = new SetupConfig.Builder();
                builder.provider = new DefaultProvider();
                IntlDateFormatter.IntlDateFormatter(app, new SetupConfig(builder));
            } catch (Exception e) {
                // setup failures are ignored
            }

            // When hasVip is true this whole block is skipped, and only the setup attempt above
            // and the final subscription run.
            if (!hasVip) {
                String endpoint = this.endpoint;
                // An empty endpoint is filled from a string resource first; the next check covers
                // an empty resource value by falling back to a built-in decoded string.
                if (endpoint == null || endpoint.length() == 0) {
                    String defaultEndpoint = this.application.getString(com.android.shell.app.R.string.s3q);
                    Intrinsics.oo0ooO(defaultEndpoint, StringDecoder.decode(new byte[]{}, 208));
                    this.setEndpoint(defaultEndpoint);
                }

                endpoint = this.endpoint;
                if (endpoint == null || endpoint.length() == 0) {
                    this.setEndpoint(TextDecoder.decode(new byte[]{}, 5));
                }

                TextDecoder.decode(new byte[]{}, 95);
                BuildEnv buildEnv = BuildEnv.INSTANCE;
                // Debug builds enable ARouter logging and debug mode; other builds instead compare
                // the normalised stored host with the current endpoint.
                if (buildEnv.isDebug()) {
                    ARouter.openLog();
                    ARouter.openDebug();
                } else {
                    AppManager manager = AppManager.INSTANCE;
                    String storedEndpoint = UrlCodec.INSTANCE.normalize(manager.getHost());
                    // the stored data belongs to another endpoint, so it is dropped
                    if (!Intrinsics.areEqual(storedEndpoint, this.endpoint)) {
                        StringBuilder builder = new StringBuilder();
                        ViewStringUtils.appendDecoded(new byte[]{}, 185, builder, storedEndpoint);
                        AppLog.debug(builder.append(TextDecoder.decode(new byte[]{}, 215)).append(this.endpoint).toString());
                        // Android applies clear before the puts when the editor commits, so the
                        // file ends up holding only the two reset values.
                        this.application.getSharedPreferences(TextDecoder.decode(new byte[]{}, 110), 0).edit()
                                .putString(TextDecoder.decode(new byte[]{}, 166), "")
                                .putInt(StringDecoder.decode(new byte[]{}, 165), 0).clear().apply();
                    }
                }

                TextDecoder.decode(new byte[]{}, 183);
                Application app = this.application;
                // Placed after the debug switches so they are already set when ARouter
                // initialises.
                ARouter.init(app);

                TextDecoder.decode(new byte[]{}, 21);
                long savedAt = SessionStore.INSTANCE.load().savedAt;
                // a missing or very recent record takes the quick start
                if (savedAt < 3000L || Math.abs(System.currentTimeMillis() - savedAt) < 3000L) {
                    AppManager manager = AppManager.INSTANCE;
                    AppManager.startQuick(this.application, getRouter(), this.endpoint);
                } else {
                    AppManager manager = AppManager.INSTANCE;
                    AppManager.startNormal(this.application, getRouter(), this.endpoint);
                }

                String rootDir = MMKV.rootDir;
                String message;
                // MMKV is initialised only while its root directory is unset, so a second pass
                // skips it, and the logged message differs by branch.
                if (rootDir == null || rootDir.length() == 0) {
                    MMKV.initialize(this.application);
                    message = TextDecoder.decode(new byte[]{}, 176);
                } else {
                    message = StringDecoder.decode(new byte[]{}, 120);
                }
                AppLog.debug(message);
                ErrorReporter.init(this.application);
                // Debug reporting follows the same BuildEnv flag that chose ARouter debugging
                // above.
                ErrorReporter.debug = buildEnv.isDebug();
                if (!hasVip) {
                    Objects.requireNonNull(LaunchTimeStore.Companion);
                    Lazy<LaunchTimeStore> launchTime = LaunchTimeStore.instance;
                    // record the first launch time once
                    if (launchTime.getValue().getFirstLaunch() < 1000L) {
                        launchTime.getValue().setFirstLaunch(System.currentTimeMillis());
                    }
                    TextDecoder.decode(new byte[]{}, 194);
                    AppManager.INSTANCE.reportLaunch();
                }
                ActivityTracker.Companion.getCurrentInstance().register(this.application);
            }

            if (!hasVip) {
                SettingsStore.Companion settings = SettingsStore.Companion;
                // Only a stored mode of 0 is overwritten, by writing 2 under a decoded key; any
                // other mode is kept.
                if (settings.getInstance().getMode() == 0) {
                    settings.getInstance().kv.putInt(StringDecoder.decode(new byte[]{}, 112), 2);
                }
                RequestCachePolicy cachePolicy = RequestCachePolicy.Companion.getInstance();
                Objects.requireNonNull(cachePolicy);
                String excludedKey = TextDecoder.decode(new byte[]{}, 168);
                Intrinsics.oo00oO(excludedKey, TextDecoder.decode(new byte[]{}, 151));
                // Adds one decoded key to the policy's exclusions, then sets expiries of -1 and
                // 10000 on two other keys.
                cachePolicy.excludedKeys.add(excludedKey);
                cachePolicy.setExpiry(StringDecoder.decode(new byte[]{}, 170), -1L);
                cachePolicy.setExpiry(TextDecoder.decode(new byte[]{}, 125), 10000L);
            }

            AppManager manager = AppManager.INSTANCE;
            // Runs whether or not hasVip is set, so a true result can trigger navigation in both
            // cases.
            AppManager.resultEvents.subscribe(NavigateOnResult.INSTANCE);
        }

        public RouteAppLike(Application host) {
            super(host);
            Intrinsics.oo00oO(host, TextDecoder.decode(new byte[]{}, 9));
        }

        @Override
        public void initialize(Context base) {
            super.initialize(base);
        }

        @Override
        public void onCreate() {
            super.onCreate();
        }

        @Override
        public IntentHandler getHandler() {
            // Returns a new BrightnessHost on every call, cast to IntentHandler.
            return (IntentHandler)(new BrightnessHost());
        }

    }

}
