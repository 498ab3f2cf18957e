package app.pages.sync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.cache.client.ConfigLoader;
import app.core.support.RouteHelper;
import app.epidemic.model.CityCaseStats;
import app.epidemic.model.LocationSnapshot;
import app.epidemic.model.ProvinceCaseStats;
import app.state.Snapshot;
import app.storage.prefs2.DelegatingPrefStore;
import com.calrinia.ToolbarActivity;
import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Case report: a report kept since the last local midnight is listed from the store; an older one is fetched again. */
@RunWith(RobolectricTestRunner.class)
public class CaseReportTest {
    private static final LocationSnapshot REPORT = new Gson().fromJson("{\"country\":{},\"city\":["
            + "{\"province\":\"浙江省\",\"sureCount\":12,\"cities\":[{\"City\":\"杭州\",\"SureCount\":7},{\"City\":\"宁波\",\"SureCount\":5}]},"
            + "{\"province\":\"广东省\",\"sureCount\":3,\"cities\":[{\"City\":\"深圳\",\"SureCount\":3}]}]}", LocationSnapshot.class);

    /** Shows the routed page as LaunchRouterActivity shows the page its route gives; returns the rows it lists. */
    private static List<?> rows() {
        ToolbarActivity activity = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        HomeFragment page = new HomeFragment();
        RouteHelper.navigate(RouteHelper.INSTANCE, activity.getHost(), page, activity.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        return page.getAdapter().getItems();
    }

    @Test
    public void todaysReportListsEachProvinceThenItsCities() {
        ConfigLoader.INSTANCE.saveConfig(REPORT);
        List<?> rows = rows();
        // the page's header row first
        assertEquals(6, rows.size());
        assertEquals("浙江省", ((ProvinceCaseStats) rows.get(1)).getProvince());
        assertEquals("宁波", ((CityCaseStats) rows.get(3)).getCity());
        assertEquals("深圳", ((CityCaseStats) rows.get(5)).getCity());
    }

    /** The report service's base URL is hidden (HttpClientSetup.java:42), which Retrofit refuses: nothing is listed. */
    @Test
    public void aReportFromBeforeMidnightIsFetchedAgain() {
        DelegatingPrefStore.Companion.getShared().putObject("case_report_snapshot",
                new Snapshot(System.currentTimeMillis() - 86400000L, REPORT));
        assertEquals(0, rows().size());
    }
}
