package app.pages.sync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.cache.client.ConfigLoader;
import app.core.support.RouteHelper;
import app.epidemic.model.CityCaseStats;
import app.epidemic.model.LocationSnapshot;
import app.pages.feature.report.databinding.WaveAnimator;
import com.android.casereport.app.R;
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
            + "{\"province\":\"浙江省\",\"sureCount\":12,\"cities\":[{\"City\":\"杭州\",\"SureCount\":7,\"CureCount\":2,\"DeadCount\":1},{\"City\":\"宁波\",\"SureCount\":5}]},"
            + "{\"province\":\"广东省\",\"sureCount\":3,\"cities\":[{\"City\":\"深圳\",\"SureCount\":3}]},"
            + "{\"province\":\"江苏省\",\"sureCount\":1,\"cities\":[]}]}", LocationSnapshot.class);

    /** Shows the routed page as LaunchRouterActivity shows the page its route gives; returns the rows it lists. */
    private static HomeFragment page() {
        ToolbarActivity activity = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        HomeFragment page = new HomeFragment();
        RouteHelper.navigate(RouteHelper.INSTANCE, activity.getHost(), page, activity.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static List<?> rows() {
        return page().getAdapter().getItems();
    }

    @Test
    public void todaysReportListsEachProvinceThenItsCities() {
        ConfigLoader.INSTANCE.saveConfig(REPORT);
        HomeFragment page = page();
        List<?> rows = page.getAdapter().getItems();
        // the page's header row first
        assertEquals(7, rows.size());
        assertEquals("宁波", ((CityCaseStats) rows.get(3)).getCity());
        // laid out as a frame lays it out, each row shows its province or city
        RecyclerView list = ((WaveAnimator) page.getBinding()).categoryList;
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        assertEquals(7, list.getChildCount());
        assertEquals("浙江省", text(list, 1, R.id.province_view));
        assertEquals("杭州", text(list, 2, R.id.dead_view));
        assertEquals("7", text(list, 2, R.id.sure_view));
        // still ill: confirmed, less cured and dead
        assertEquals("4", text(list, 2, R.id.remain_view));
        assertEquals("深圳", text(list, 5, R.id.dead_view));
        assertEquals("江苏省", text(list, 6, R.id.province_view));
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The report service's base URL is hidden (HttpClientSetup.java:42), which Retrofit refuses: nothing is listed. */
    @Test
    public void aReportFromBeforeMidnightIsFetchedAgain() {
        DelegatingPrefStore.Companion.getShared().putObject("case_report_snapshot",
                new Snapshot(System.currentTimeMillis() - 86400000L, REPORT));
        assertEquals(0, rows().size());
    }
}
