/*
 * Keeps one Application in a static field; ProcessUtil reads it to reach ActivityManager, so it
 * must be set first.
 */
package app.net;

import android.app.Application;

public final class AppHolder {
    public static Application application;
}
