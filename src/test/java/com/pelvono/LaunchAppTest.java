package com.pelvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.Manifest;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;
import app.ads.delay.TimeoutTask;
import app.agreement.dialog.AgreementFragment;
import app.agreement.dialog.MenuFragment;
import app.config.data.ConfigRepository;
import app.net.service.SyncRepository;
import app.transport.calls.RequestConfig;
import app.main.databinding.storage.MmkvSettings;
import com.valtelor.tasks.MainActivity;
import app.ui.binding5.ElapsedTimer;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import local.server.AppServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The start: the launcher's splash gate asks for the agreement, then goes on to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAppTest {

    /**
     * A fresh install: the settings the app keeps across starts are empty (the store is made once a process).
     * The host's part: Robolectric's package manager lacks the platform's storage permissions, which Android
     * defines as dangerous.
     */
    @Before
    public void freshInstall() {
        MmkvSettings.Companion.getInstance().mmkv.clearAll();
        addDangerousPermissions();
    }

    public static void addDangerousPermissions() {
        for (String name : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            PermissionInfo info = new PermissionInfo();
            info.name = name;
            info.packageName = "android";
            info.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(info);
        }
    }

    /**
     * Runs the gate, answering the agreement dialog when it shows (declining it brings the second agreement
     * dialog, which is declined too) and the permission request (granting or refusing the storage permissions the
     * manifest declares); returns the activity the gate starts, if any.
     */
    private static Intent runGate(LaunchApp launcher, boolean agree, boolean grant) throws InterruptedException {
        int answered = 0;
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            ShadowActivity.PermissionsRequest request = shadowOf(launcher).getLastRequestedPermission();
            if (request != null && answered == 1) {
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (grant) {
                    shadowOf(launcher.getApplication()).grantPermissions(request.requestedPermissions);
                }
                launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                answered++;
            }
            for (Fragment f : launcher.getSupportFragmentManager().getFragments()) {
                if (f instanceof MenuFragment && ((MenuFragment) f).binding != null && answered == 0) {
                    MenuFragment dialog = (MenuFragment) f;
                    (agree ? dialog.binding.retryButton : dialog.binding.clearButton).performClick();
                    answered++;
                } else if (f instanceof AgreementFragment && ((AgreementFragment) f).binding != null && answered == 1) {
                    ((AgreementFragment) f).binding.refreshButton.performClick();
                    answered++;
                }
            }
            Intent next = shadowOf(launcher).getNextStartedActivity();
            if (next != null || launcher.isFinishing()) {
                assertEquals("the agreement dialogs and the permission request answered", 2, answered);
                return next;
            }
            Thread.sleep(50); // the gate's config step waits on a background dispatcher
        }
        throw new AssertionError("the gate did not end");
    }

    @Test
    public void agreeingOpensTheHomeScreen() throws InterruptedException {
        LaunchApp launcher = Robolectric.buildActivity(LaunchApp.class).setup().get();
        Intent next = runGate(launcher, true, true);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The app's move to the foreground asks its server (the local stand-in) for the settings and the config, which are
     * kept for the app's pages. (The gate's config step waits for them only on a network, which the code asks for by
     * a hidden service name, `NetworkUtils.java:50`, so it goes on at once.)
     */
    @Test
    public void theForegroundKeepsTheServersConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the host's part: the manifest's start provider, which tells the app of its foreground
        Robolectric.buildContentProvider(InitializationProvider.class).create("com.android.syctszwz.zoctsratio.androidx-startup");
        try (AppServer server = new AppServer(app.getString(com.android.shell.app.R.string.s3q), new File("stubs/data"))) {
            LaunchApp launcher = Robolectric.buildActivity(LaunchApp.class).setup().get();
            for (int i = 0; i < 200 && ConfigRepository.INSTANCE.getConfig() == null; i++) {
                Thread.sleep(50);
            }
            assertNotNull(ConfigRepository.INSTANCE.getParams());
            assertNotNull(SyncRepository.getInstance().getPermissionSettings());
            assertTrue(server.requests.get(0), server.requests.get(0).startsWith("GET /advanceCfg/V1?value="));
            assertEquals(MainActivity.class.getName(), runGate(launcher, true, true).getComponent().getClassName());
        } finally {
            RequestConfig.getInstance().pending.setValue(null);
            SyncRepository.getInstance().pagesState = null;
            SyncRepository.getInstance().permissionSettings = null;
        }
    }

    @Test
    public void refusingThePermissionsStillOpensTheHomeScreen() throws InterruptedException {
        LaunchApp launcher = Robolectric.buildActivity(LaunchApp.class).setup().get();
        Intent next = runGate(launcher, true, false);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void decliningBothDialogsClosesTheApp() throws InterruptedException {
        LaunchApp launcher = Robolectric.buildActivity(LaunchApp.class).setup().get();
        assertNull(runGate(launcher, false, false));
        assertTrue(launcher.isFinishing());
    }

    /**
     * The timeout step waits for the splash ad's answer for at most 3 s; the ad loader answers no fill at once, so
     * the gate goes on at once and the timeout, cancelled, never resumes it a second time.
     */
    @Test
    public void theAdAnswerEndsTheTimeoutStepAndCancelsTheTimer() {
        LaunchApp launcher = Robolectric.buildActivity(LaunchApp.class).setup().get();
        List<Object> results = new ArrayList<>();
        new TimeoutTask(new ElapsedTimer(), launcher).invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
        assertEquals(Arrays.asList(Boolean.TRUE), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(Arrays.asList(Boolean.TRUE), results);
    }
}
