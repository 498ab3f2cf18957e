package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.cache.model.Response;
import app.config.model.Payload;
import app.core.support.RouteHelper;
import app.history.ListLoadObserver;
import app.history.ThumbnailPager;
import app.home.ui.HomeFragment2;
import app.timer.presenter.TimerConfig;
import app.timer.presenter.TimerPresenter;
import com.calrinia.ToolbarActivity;
import com.android.viewer.ratio.R;
import java.time.Duration;
import java.util.ArrayList;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** News pages: the popup's list and the news sheet open; the project's list service answers no items. */
@RunWith(RobolectricTestRunner.class)
public class NewsSheetTest {

    @Test
    public void popupAndSheetOpenWithNoItemsFromTheListService() {
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        // The popup page, shown as LaunchRouterActivity shows a routed page.
        HomeFragment2 popup = new HomeFragment2();
        RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), popup, host.getContentViewId(), null, 8);
        // The sheet, as ResultHandler shows it for page 111 (HomeFragment's page key, the timer's tag).
        DetailFragment sheet = new DetailFragment(TimerConfig.tagPrefix, TimerPresenter.logTag);
        sheet.ooooO00o(oo00O0o.of(host.getSupportFragmentManager()), "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The list service (ListingProvider) answers each request with a failure: no news rows.
        assertEquals(0, popup.getPageAdapter().getItemCount());
        assertNotNull(sheet.getView());
        assertSame(sheet.binding.getRoot(), sheet.getView());
    }

    @Test
    public void thumbnailButtonShowsQueuedEntriesAndAnEmptyLoadShowsNone() {
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        HomeFragment2 popup = new HomeFragment2();
        RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), popup, host.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        ThumbnailPager pager = (ThumbnailPager) popup.getViewModel();
        // A list load that succeeds with no entries leaves the rows empty.
        new ListLoadObserver<>(pager).accept(new Response<>(0, "", new ArrayList<>()));
        RecyclerView detail = popup.requireView().findViewById(R.id.detail_recycler);
        assertEquals(0, detail.getAdapter().getItemCount());

        Payload entry = new Payload();
        entry.tag = "Local news";
        pager.pageQueue.add(entry);
        popup.requireView().findViewById(R.id.thumbnail_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View row = detail.getLayoutManager().findViewByPosition(0);
        assertEquals("Local news", ((TextView) row.findViewById(R.id.item_text)).getText().toString());
    }
}
