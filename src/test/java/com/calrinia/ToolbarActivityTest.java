/*
 * Starts ToolbarActivity and checks three things. Its binding's included toolbar must be the view
 * found by R.id.toolbar, and the content id it reports must be the frame layout's id. Finally,
 * setTitle must reach that toolbar.
 */
package com.calrinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.widget.Toolbar;
import com.android.demo.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The toolbar page binds its layout: the included toolbar carries the page's title, the frame holds its pages. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarActivityTest {

    @Test
    public void includedToolbarIsBound() {
        ToolbarActivity activity = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        Toolbar toolbar = activity.binding.includedBinding.toolbar;
        assertSame(toolbar, activity.findViewById(R.id.toolbar));
        assertEquals(activity.binding.frameLayout.getId(), activity.getContentViewId());

        // The title set on the activity is expected on the included toolbar as well.
        activity.setTitle("Settings");
        assertEquals("Settings", toolbar.getTitle().toString());
    }
}
