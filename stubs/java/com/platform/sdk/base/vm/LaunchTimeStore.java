// Stand-in for the platform SDK's launch-time record: the time of the first launch.
package com.platform.sdk.base.vm;

import com.platform.sdk.core.PlatformPrefs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LaunchTimeStore {
    public static final Companion Companion = new Companion();
    public static final Lazy<LaunchTimeStore> instance = LazyKt.lazy(new Function0<LaunchTimeStore>() {
        @Override
        public LaunchTimeStore invoke() {
            return new LaunchTimeStore();
        }
    });

    public final long getFirstLaunch() {
        return PlatformPrefs.get().getLong("first_launch", 0L);
    }

    public final void setFirstLaunch(long time) {
        PlatformPrefs.get().edit().putLong("first_launch", time).apply();
    }

    public static final class Companion {
    }
}
