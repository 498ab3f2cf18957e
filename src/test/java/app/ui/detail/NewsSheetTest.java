package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.support.RouteHelper;
import app.home.ui.HomeFragment2;
import app.timer.presenter.TimerConfig;
import app.timer.presenter.TimerPresenter;
import com.calrinia.ToolbarActivity;
import java.time.Duration;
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
}
