package com.pelvavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import app.feed.list.PageRepository;
import app.feed.list.WebPageFragment;
import app.ui.binding3.FragmentWebBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The plugin page host: the search page opens a web page in it; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsTheOpenedPage() {
        SplashActivity host = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new PageRepository().openPage("weather", host);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = host.getSupportFragmentManager().findFragmentById(host.contentViewId);
        assertTrue(page instanceof WebPageFragment);
        assertEquals("weather", page.getArguments().getString(page.getArguments().keySet().iterator().next()));
        // The web page loads the address made from the title it was opened with.
        FragmentWebBinding binding = (FragmentWebBinding) ((WebPageFragment) page).getPresenter();
        assertTrue(shadowOf(binding.webView).getLastLoadedUrl().endsWith("weather"));

        host.handleBack();
        assertTrue(host.isFinishing());
    }
}
