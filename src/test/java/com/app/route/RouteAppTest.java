/*
 * Relies on Robolectric creating the manifest's Application, RouteApp, and checks what its start
 * left behind: six scanned plugins, an MMKV root directory, and KvStore, GlideImageLoader and
 * XlogLogger behind the shared store, image and logger holders. It then creates the
 * androidx-startup provider by hand and starts an activity to check that the activity tracker
 * reports the foreground.
 */
package com.app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.startup.InitializationProvider;
import app.core.net.ActivityTracker;
import app.image.ImageProxy;
import app.image2.GlideImageLoader;
import app.log.backend.DebugLogger;
import app.log.xlog.XlogLogger;
import app.plugin.MetaKeyScanner;
import app.storage.prefs2.DelegatingPrefStore;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.KvStore;

/** The Application's start: the start chain and the manifest's plugins run in the main process. */
@RunWith(RobolectricTestRunner.class)
public class RouteAppTest {
    @Test
    public void startRunsThePluginsOfTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RouteApp);
        assertEquals(6, MetaKeyScanner.Companion.getInstance().plugins.size());
        // A non-null rootDir shows that MMKV was initialised during the Application's start.
        assertNotNull(MMKV.rootDir);
        assertTrue(DelegatingPrefStore.Companion.getShared().value instanceof KvStore);
        assertTrue(ImageProxy.CREATOR.getValue().value instanceof GlideImageLoader);
        assertTrue(DebugLogger.Companion.getInstance().value instanceof XlogLogger);

        // an activity start moves the process to the foreground (Robolectric doesn't run the manifest's providers)
        Robolectric.buildContentProvider(InitializationProvider.class)
                .create("com.android.syctszwz.zoctsratio.androidx-startup");
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The idle lets posted lifecycle work reach the tracker before it is asked.
        assertTrue(ActivityTracker.holder.getInstance().isForeground());
    }
}
