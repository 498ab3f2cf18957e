package com.zensazo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.obvara.ModuleInitializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A VIEW link: /<module>/<page> goes by the link host's route, a shorter path by the aliases the start plugins register. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    static DeepLinkActivity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, link == null ? null : Uri.parse(link),
                RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        return Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
    }

    @Test
    public void linkPathPicksItsWay() {
        new ModuleInitializer().onForeground(RuntimeEnvironment.getApplication(), true);
        // An alias path: the registered aliases and their routes are hidden, so the route handed back is empty
        // and the page stays without navigating.
        assertFalse(open("app://open/clean?from=widget").isFinishing());
        // A module path: no module key stands in the tree, so the link is dropped.
        assertTrue(open("app://open/tools/clean?from=widget").isFinishing());
        // No path at all is refused.
        assertTrue(open(null).isFinishing());
    }
}
