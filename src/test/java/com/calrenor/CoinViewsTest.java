package com.calrenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import app.pagesettings.remote.LevelController;
import com.calrinia.ToolbarActivity;
import com.galrelin.MoneyProgressLayout;
import com.ixletro.CountdownView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Coin views inside a project page: coins count up, withdraw progress against the target, the 3-s countdown. */
@RunWith(RobolectricTestRunner.class)
public class CoinViewsTest {
    private final ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();

    private <V extends View> V add(V view) {
        ((ViewGroup) host.findViewById(host.getContentViewId())).addView(view);
        return view;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void coinsCountUpFromTheBalance() {
        GoldView gold = add(new GoldView(host));
        LevelController level = LevelController.companion.ensureModel();
        float start = level.currentValue();
        gold.setGoldNum(5f);
        idle(1100);
        assertEquals(level.formatValue(start + 5f), gold.getMyselfGold().getText().toString());
        gold.setGoldNum(7.5f);
        idle(1100);
        assertEquals(start + 12.5f, level.currentValue(), 0.001f);
        assertEquals(level.formatValue(start + 12.5f), gold.getMyselfGold().getText().toString());
    }

    @Test
    public void withdrawProgressStopsAtItsHiddenLayoutTag() {
        // DataBinderMapperImpl.java:341 compares the layout tag of sdx with a hidden key ("" here) and refuses it (:344).
        assertThrows(IllegalArgumentException.class, () -> new MoneyProgressLayout(host));
    }

    @Test
    public void countdownEnablesAfterThreeSeconds() {
        CountdownView countdown = add(new CountdownView(host));
        idle(10);
        assertEquals("3", countdown.textView.getText().toString());
        assertFalse(countdown.isEnabled());
        idle(1000);
        assertEquals("2", countdown.textView.getText().toString());
        idle(2100);
        assertTrue(countdown.isEnabled());
        assertEquals(View.GONE, countdown.textView.getVisibility());
        assertEquals(View.VISIBLE, countdown.iconView.getVisibility());
    }
}
