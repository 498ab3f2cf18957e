package com.quavotor;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The header's image view keeps its picture while detached, as a recycled row is. */
@RunWith(RobolectricTestRunner.class)
public class DrawableRetainingImageViewTest {

    @Test
    public void aPictureSetWhileDetachedStaysAfterReattaching() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        DrawableRetainingImageView view = new DrawableRetainingImageView(activity);
        ColorDrawable first = new ColorDrawable(0xFF0000FF);
        view.setImageDrawable(first);
        parent.addView(view);
        parent.removeView(view);
        parent.addView(view);
        assertSame(first, view.getDrawable());

        parent.removeView(view);
        ColorDrawable rebound = new ColorDrawable(0xFF00FF00);
        view.setImageDrawable(rebound);
        parent.addView(view);
        assertSame(rebound, view.getDrawable());
    }
}
