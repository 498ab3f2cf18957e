/*
 * Watches a view's vertical scroll and, the first time the offset reaches two thirds of the screen
 * height, looks up an ObjectThingProvider through RouteNavigator and passes it the owning
 * WebFragment's url. The fragment's exitPending flag is checked at the start of every callback and
 * set once the threshold is crossed, so the provider is reached at most once while that flag stays
 * true.
 */
package app.web.browser;

import android.view.View;

import com.rensabex.codec.SpAY;

import app.crypto2.StringDecoder;
import app.ui.binding5.RouteNavigator;
import app.task2.ObjectThingProvider;
import me.jessyan.autosize.utils.ScreenUtils;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ScrollThresholdListener implements View.OnScrollChangeListener {

    public final WebFragment owner;

    public ScrollThresholdListener(WebFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChange(
            View v,
            int scrollX,
            int scrollY,
            int oldScrollX,
            int oldScrollY
    ) {
        WebFragment fragment = owner;
        int flags = WebFragment.DEFAULT_INDEX;
        ooOo000_2.oo00oO(fragment, StringDecoder.decode(new byte[]{}, 40));
        // Once the flag is set, every later scroll event returns here, before any screen
        // measurement.
        if (fragment.exitPending.get()) return;
        final int screenHeight = ScreenUtils.getScreenSize(fragment.oO0oO0OO())[1];
        // Multiplying before dividing keeps the fraction: a 1920-pixel screen gives 1920*2/3 =
        // 1280, whereas 2/3 alone would be 0 in integer math.
        final int threshold = screenHeight * 2 / 3;

        // 滚动超过屏幕高度的三分之二时只触发一次
        if (scrollY >= threshold) {
            ObjectThingProvider provider = (ObjectThingProvider) RouteNavigator.INSTANCE.navigate(SpAY.oooOOO0o(new byte[]{}, 242));
            // A null lookup skips the call, but exitPending is still set below, so later scrolls
            // do not retry.
            if (provider != null)
                provider.doThings(fragment.url);
            fragment.exitPending.set(true);
        }
    }
}
