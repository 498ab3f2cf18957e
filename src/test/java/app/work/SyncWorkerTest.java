package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.time.UsageTracker;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The server-time sync under WorkManager: the app's move to the foreground schedules it;
 * a run that gets no server time schedules the next try. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {

    @Test
    public void theForegroundSyncWithoutServerTimeSchedulesTheNextTryInFiveMinutes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the host's part: the app runs in its main process on a validated network, and the manifest's start provider
        // sets WorkManager up (Robolectric names no process, marks no network validated and runs no providers)
        ShadowApplication.setProcessName(app.getPackageName());
        app.getApplicationInfo().processName = app.getPackageName();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
        Robolectric.buildContentProvider(InitializationProvider.class)
                .create("com.android.syctszwz.zoctsratio.androidx-startup");
        WorkManager workManager = WorkManager.getInstance(app);

        // the app comes to the foreground: the start's plugins ask for the config and the server time
        Robolectric.buildActivity(Activity.class).setup();
        List<WorkInfo> runs = new ArrayList<>();
        for (int i = 0; i < 100 && runs.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            runs = workManager.getWorkInfosByTag(SyncWorker.class.getName()).get();
        }
        assertEquals(2, runs.size());
        WorkInfo next = runs.get(0).getState() == WorkInfo.State.ENQUEUED ? runs.get(0) : runs.get(1);
        assertEquals(WorkInfo.State.ENQUEUED, next.getState());
        String id = next.getId().toString();
        assertEquals(300000L, (long) Executors.newSingleThreadExecutor().submit(() -> WorkManagerImpl.getInstance(app)
                .getWorkDatabase().workSpecDao().getWorkSpec(id).initialDelay).get());
        assertNull(UsageTracker.Companion.getInstance().currentDrift());
    }
}
