// Stand-in for the platform SDK's own storage: its values live in a SharedPreferences file of the app.
package com.platform.sdk.core;

import android.content.SharedPreferences;

import app.net.AppHolder;

public final class PlatformPrefs {
    public static SharedPreferences get() {
        return AppHolder.application.getSharedPreferences("platform_sdk", 0);
    }
}
