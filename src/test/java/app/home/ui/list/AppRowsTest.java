package app.home.ui.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.core.support.RouteHelper;
import app.trading.model.LongTuple;
import app.ui.adapter.item.LabelAdapter;
import app.ui.databinding2.HomeBinding;
import com.android.syctszwz.zoctsratio.R;
import com.calrinia.ToolbarActivity;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

/** Data usage: a row for each installed app, with that app's download and upload speed. */
@RunWith(RobolectricTestRunner.class)
public class AppRowsTest {
    static final long[][] usage = {{10_001, 1_000, 1_000}, {10_002, 1_000, 1_000}}; // {uid, rx, tx}
    static final AtomicInteger queries = new AtomicInteger();

    /** The netstats service (Robolectric publishes none), answering each app's traffic. */
    static Object netstats(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, m, args) -> {
            if (m.getName().equals("openSessionForUsageStats")) return netstats(INetworkStatsSession.class);
            if (m.getName().equals("close")) return null; // the session, closed once its stats are read
            NetworkStats stats = new NetworkStats(0, 2);
            for (long[] u : usage) stats = stats.insertEntry("rmnet0", (int) u[0], 0, 0, u[1], 1, u[2], 1, 0);
            queries.incrementAndGet();
            return stats;
        });
    }

    @Test
    public void eachAppsRowHasItsSpeed() throws InterruptedException {
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class,
                (INetworkStatsService) netstats(INetworkStatsService.class));
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        for (long[] u : usage) {
            PackageInfo info = new PackageInfo();
            info.packageName = "app" + u[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.nonLocalizedLabel = info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.uid = (int) u[0];
            shadowOf(host.getPackageManager()).installPackage(info);
        }
        shadowOf(host.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ALLOWED);
        HomeFragment page = new HomeFragment(); // shown as LaunchRouterActivity shows the page its route gives
        RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), page, host.getContentViewId(), null, 8);
        host.getSupportFragmentManager().executePendingTransactions();
        await(2); // each app's first sample
        usage[0][1] += 2_048; usage[0][2] += 1_024;
        usage[1][1] += 6_144; usage[1][2] += 512;
        await(4); // a second later
        shadowOf(Looper.getMainLooper()).idle();
        List<?> rows = ((LabelAdapter) page.adapterLazy.getValue()).getData();
        assertEquals("app10002 6144 512", row(rows.get(0))); // the faster download first
        assertEquals("app10001 2048 1024", row(rows.get(1)));
        RecyclerView list = ((HomeBinding) page.getBinding()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("app10002", ((TextView) list.getChildAt(0).findViewById(R.id.label)).getText().toString());
    }

    private static void await(int n) throws InterruptedException {
        for (int i = 0; i < 300 && queries.get() < n; i++) Thread.sleep(10);
        Thread.sleep(50);
    }

    private static String row(Object o) {
        return ((LongTuple) o).name + " " + ((LongTuple) o).offset + " " + ((LongTuple) o).sizeLimit;
    }
}
