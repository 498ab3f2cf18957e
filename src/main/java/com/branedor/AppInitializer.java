/*
 * Plugin lifecycle hook that prepares key-value storage. When attached in the main process, it
 * initializes MMKV if needed, using the application held in AppHolder. It then installs a new
 * KvStore as the value of the shared DelegatingPrefStore. It reports the INITIALIZER priority
 * level, and its other callbacks only check that their application argument is non-null.
 */
package com.branedor;

import android.app.Application;
import android.content.Context;

import app.crypto2.StringDecoder;
import app.net.AppHolder;
import app.plugin.PluginPriority;
import app.plugin.PluginLifecycle;
import app.storage.prefs2.DelegatingPrefStore;
import storage.KvStore;
import com.rensabex.codec.NativeDecoder;
import com.tencent.mmkv.MMKV;

import kt.jvm.internal.Checks;

public final class AppInitializer implements PluginLifecycle {

    @Override
    public void onAttach(Application app,
                         Context baseContext,
                         boolean isMainProcess) {
        Checks.requireParameter(app, StringDecoder.decode(new byte[]{},
                182));
        Checks.requireParameter(baseContext, NativeDecoder.decode(new byte[]{},
                237));
        // Secondary processes return here, so neither MMKV setup nor the shared store assignment
        // happens in them.
        if (!isMainProcess) return;
        // A null or empty root directory is taken to mean MMKV is not set up yet, and only then is
        // initialize called.
        if (MMKV.rootDir == null || MMKV.rootDir.length() == 0) {
            Application application = AppHolder.application;
            // MMKV is initialized from the application stored in AppHolder, not from the app
            // parameter. If none is stored, throwUninitialized is called before any
            // initialization.
            if (application == null) {
                Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 132));
                throw null;
            }
            MMKV.initialize(application);
        }
        // Placed after the MMKV check, so the new KvStore is assigned only once MMKV has a root
        // directory in this process.
        DelegatingPrefStore.Companion.getShared().value = new KvStore();
    }

    @Override
    public int getPriority() {
        return PluginPriority.Levels.INITIALIZER;
    }

    @Override
    public void onCreate(Application app) {
        Checks.requireParameter(app, StringDecoder.decode(new byte[]{},
                239));
    }

    @Override
    public void onTrimMemory(Application app, int level) {
        Checks.requireParameter(app, StringDecoder.decode(new byte[]{},
                118));
    }

    @Override
    public void onLowMemory(Application app) {
        Checks.requireParameter(app, NativeDecoder.decode(new byte[]{},
                103));
    }

    @Override
    public void onForeground(Application app, boolean isFirstForeground) {
        Checks.requireParameter(app, StringDecoder.decode(new byte[]{},
                128));
    }
}
