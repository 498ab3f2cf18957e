package com.torvilio;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.crypto2.StringDecoder;
import com.alibaba.android.arouter.exception.HandlerException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page-by-route host: it routes to the path its caller puts in the extras and shows the page it gets. */
@RunWith(RobolectricTestRunner.class)
public class LaunchRouterActivityTest {

    @Test
    public void routesTheExtraPath() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchRouterActivity.class);
        // Without extras there is no page to show: the host closes.
        assertTrue(Robolectric.buildActivity(LaunchRouterActivity.class, intent).setup().get().isFinishing());
        // The route its callers pass is hidden; ARouter refuses the empty path (LaunchRouterActivity.java:42).
        intent.putExtra(StringDecoder.decode(new byte[]{}, 78), StringDecoder.decode(new byte[]{}, 78));
        assertThrows(HandlerException.class, () -> Robolectric.buildActivity(LaunchRouterActivity.class, intent).setup());
    }
}
