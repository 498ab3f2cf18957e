package app.feed.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import app.ui.binding3.FragmentWebBinding;
import app.ui.binding3.SearchScreenBinding;
import com.pelvavan.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hot search: a query entered on the search page opens the web page, which loads the address made from it. */
@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Test
    public void aQueryOpensItsWebPage() {
        SplashActivity host = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // MainFragment's enter button makes the page with empty arguments and opens it by a hidden route
        // (MainFragment.java:281, refused); shown here as its host shows pages.
        SearchFragment search = new SearchFragment();
        search.setArguments(new Bundle());
        host.openTarget(search);
        // On resume it asks for the keyboard service by a hidden name (null) and throws (SearchFragment.java:237).
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        SearchScreenBinding keys = (SearchScreenBinding) search.getPresenter();

        keys.searchInput.setText("   "); // a blank query opens nothing
        keys.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(search, page(host));

        keys.searchInput.setText("rain");
        keys.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WebPageFragment web = (WebPageFragment) page(host);
        // the address's base is hidden (WebPageFragment.java:81, empty), so the query itself is loaded
        assertEquals("rain", shadowOf(((FragmentWebBinding) web.getPresenter()).webView).getLastLoadedUrl());
    }

    private static Fragment page(SplashActivity host) {
        return host.getSupportFragmentManager().findFragmentById(host.contentViewId);
    }
}
