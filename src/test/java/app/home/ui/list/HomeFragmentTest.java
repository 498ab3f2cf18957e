package app.home.ui.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import app.core.support.RouteHelper;
import app.ui.databinding2.HomeBinding;
import com.calrinia.ToolbarActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTrafficStats;

/** Data usage: with usage access the page shows the device's download and upload speed of each second. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final ActivityController<ToolbarActivity> host = Robolectric.buildActivity(ToolbarActivity.class);
    private HomeBinding page;

    /** Shows the routed page as LaunchRouterActivity shows the page its route gives. */
    private void show(int usageAccess) {
        ToolbarActivity activity = host.setup().get();
        allow(usageAccess);
        HomeFragment fragment = new HomeFragment();
        RouteHelper.navigate(RouteHelper.INSTANCE, activity.getHost(), fragment, activity.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        page = (HomeBinding) fragment.getBinding();
    }

    private void allow(int usageAccess) {
        shadowOf(host.get().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), host.get().getPackageName(), usageAccess);
    }

    /** Waits (a sample a second) until the download speed shows in the unit. */
    private void await(String unit) throws InterruptedException {
        for (int i = 0; i < 50 && !page.totalView.getText().toString().endsWith(unit); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsTheSpeedOfEachSecond() throws InterruptedException {
        ShadowTrafficStats.setTotalRxBytes(1_000_000);
        ShadowTrafficStats.setTotalTxBytes(300_000);
        show(AppOpsManager.MODE_ALLOWED);
        await("B"); // the first sample
        ShadowTrafficStats.setTotalTxBytes(300_000 + 1_536);
        ShadowTrafficStats.setTotalRxBytes(1_000_000 + 6_144);
        await("KB");
        assertEquals("6.00KB", page.totalView.getText().toString());
        assertEquals("1.50KB", page.usageView.getText().toString());
        host.destroy();
    }

    @Test
    public void withoutUsageAccessAsksForItAndLoadsOnceGiven() throws InterruptedException {
        ShadowTrafficStats.setTotalRxBytes(5_000);
        show(AppOpsManager.MODE_IGNORED);
        Intent ask = shadowOf(host.get()).getNextStartedActivityForResult().intent;
        assertEquals("", page.totalView.getText().toString());

        allow(AppOpsManager.MODE_ALLOWED);
        shadowOf(host.get()).receiveResult(ask, Activity.RESULT_CANCELED, new Intent());
        await("B");
        ShadowTrafficStats.setTotalRxBytes(5_000 + 2_048);
        await("KB");
        assertEquals("2.00KB", page.totalView.getText().toString());
        host.destroy();
    }
}
