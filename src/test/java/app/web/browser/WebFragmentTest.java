package app.web.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import app.core.support.RouteHelper;
import app.flow.channel.SettingsStore;
import app.ui.feature.main.databinding.FragmentWebBinding;
import com.alibaba.android.arouter.exception.HandlerException;
import com.calrinia.ToolbarActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import ui.navigation.host.AppHost;

/**
 * The in-app browser pages, shown as their route would show them: each takes the request Navigator.navigate leaves in
 * the hand-off store; the web page then looks its interrupt provider up by a hidden route, which ARouter refuses
 * (WebFragment.java:97).
 */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {

    @Test
    public void takesTheRequestThenStopsAtTheProvidersHiddenRoute() {
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        SettingsStore.instance = new SettingsStore(null);
        // The store key is hidden: it reads "" here, as in Navigator.navigate.
        SettingsStore.instance.put("", new Navigator.NavRequest("https://example.org/", "", "", "Page", true, 0));
        assertThrows(HandlerException.class, () -> {
            RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), (AppHost) new WebFragment(),
                    host.getContentViewId(), null, 8);
            shadowOf(Looper.getMainLooper()).idle();
        });
    }

    /** Its title page shows the request's title, and the toolbar's back arrow closes the page. */
    @Test
    public void titlePageShowsTheRequestsTitleAndCloses() {
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        SettingsStore.instance = new SettingsStore(null);
        SettingsStore.instance.put("", new Navigator.NavRequest("https://example.org/", "News", "", "", true, 0));
        WebTitleFragment page = new WebTitleFragment();
        RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), (AppHost) page, host.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = ((FragmentWebBinding) page.getPresenter()).toolbar;
        assertEquals("News", toolbar.getTitle().toString());
        ((View) ReflectionHelpers.getField(toolbar, "mNavButtonView")).performClick();
        assertTrue(host.isFinishing());
    }
}
