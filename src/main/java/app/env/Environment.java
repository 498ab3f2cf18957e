package app.env;

import android.app.ActivityManager;
import android.content.pm.ApplicationInfo;

import app.android.context.AppContextKt;

// What kind of build runs: a debuggable package, or a run under a test harness.
public final class Environment {
    public static final boolean isDebugBuild() {
        return (AppContextKt.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static final boolean isTestBuild() {
        return ActivityManager.isRunningInTestHarness();
    }
}
