package com.melvetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.cache.client.ConfigLoader;
import app.epidemic.model.LocationSnapshot;
import com.android.project.app.R;
import com.alibaba.android.arouter.exception.HandlerException;
import com.brarorio.SplashActivity;
import com.google.gson.Gson;
import com.host.LaunchActivity;
import com.rensabex.codec.NativeDecoder;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget: an update shows the cached case counts, a tap opens the widget splash. */
@RunWith(RobolectricTestRunner.class)
public class ClickableWidgetProviderTest {

    // The cached report as the report screen saves it, with one count under the key the widget reads.
    private static void cacheReport(String count) {
        Object country = Collections.singletonMap(NativeDecoder.decode(new byte[]{}, 71), count);
        String json = new Gson().toJson(Collections.singletonMap("country", country));
        ConfigLoader.INSTANCE.saveConfig(new Gson().fromJson(json, LocationSnapshot.class));
    }

    private static View updateWidget() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        return widgets.getViewFor(widgets.createWidget(ClickableWidgetProvider.class, R.layout.widget_clickable));
    }

    @Test
    public void anUpdateShowsTheCountInTenThousandsAndATapOpensTheSplash() {
        cacheReport("123456");
        View widget = updateWidget();
        assertEquals("12", ((TextView) widget.findViewById(R.id.e3w)).getText().toString());

        widget.findViewById(R.id.widget_root).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * The splash that the tap opens: back shows the interstitial (the host's ad activity stand-in, no fill), then the
     * home screen is opened by a hidden route (SplashActivity.java:144), which ARouter refuses.
     */
    @Test
    public void theSplashsBackShowsTheAdThenOpensHomeByItsHiddenRoute() {
        updateWidget().findViewById(R.id.widget_root).performClick();
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        splash.onBackPressed();
        Intent ad = shadowOf(splash).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), ad.getComponent().getClassName());
        assertThrows(HandlerException.class, () -> Robolectric.buildActivity(LaunchActivity.class, ad).setup());
    }

    @Test
    public void aCountUpTo99999IsShownAsItIs() {
        cacheReport("99999");
        View widget = updateWidget();
        assertEquals("99999", ((TextView) widget.findViewById(R.id.e3w)).getText().toString());
    }
}
