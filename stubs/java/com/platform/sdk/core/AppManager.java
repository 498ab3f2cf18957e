// Stand-in for the platform SDK's entry point (its service is not part of this tree): it keeps the server address and
// the app's bridge and records each start; it sends nothing and emits no result.
package com.platform.sdk.core;

import android.app.Application;

import app.core.state.PlatformBridge;
import app.core.state.SessionHolder;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class AppManager {
    public static final AppManager INSTANCE = new AppManager();
    public static final PublishSubject<Boolean> resultEvents = PublishSubject.create();

    // The address the last start was made with.
    public final String getHost() {
        return PlatformPrefs.get().getString("host", "");
    }

    public static void startQuick(Application application, PlatformBridge bridge, String host) {
        start(application, bridge, host);
    }

    public static void startNormal(Application application, PlatformBridge bridge, String host) {
        start(application, bridge, host);
    }

    private static void start(Application application, PlatformBridge bridge, String host) {
        if (bridge != null) {
            SessionHolder.setIfAbsent(bridge);
            bridge.init(application);
        }
        PlatformPrefs.get().edit().putString("host", host).apply();
        SessionStore.INSTANCE.save();
    }

    public final void reportLaunch() {
    }
}
