package oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.badge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tab's badge, made as BadgeViewFactory makes it for TabPagerController, shows its count once attached. */
@RunWith(RobolectricTestRunner.class)
public class BadgeViewTest {

    @Test
    public void aCountSetBeforeAttachingIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        BadgeView badge = new BadgeView(activity, null, 0);
        badge.setBadge(3);
        parent.addView(badge);
        assertEquals(View.VISIBLE, badge.binding.titleView.getVisibility());
        assertEquals("3", badge.binding.titleView.getText().toString());
        // Attached again, as a reused tab is: one layout, still showing the count.
        parent.removeView(badge);
        parent.addView(badge);
        assertEquals(1, badge.getChildCount());
        assertEquals("3", badge.binding.titleView.getText().toString());
    }
}
