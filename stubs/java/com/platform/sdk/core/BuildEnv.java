// Stand-in for the platform SDK's build switch: debug when the app is built debuggable.
package com.platform.sdk.core;

import android.content.pm.ApplicationInfo;

import app.net.AppHolder;

public final class BuildEnv {
    public static final BuildEnv INSTANCE = new BuildEnv();

    public final boolean isDebug() {
        return (AppHolder.application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
