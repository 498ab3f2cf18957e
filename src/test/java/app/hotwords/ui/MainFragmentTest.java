package app.hotwords.ui;

import static org.junit.Assert.*;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.binding3.ReminderListBinding;
import com.alibaba.android.arouter.exception.HandlerException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The out-of-app reminder page: it shows its content, then stops at its hidden ad-page route (README). */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    @Test
    public void pageShowsThenStopsAtItsHiddenRoute() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().start().get();
        MainFragment page = new MainFragment();
        // PagePool hands the hidden path (MainFragment.java:469) to ARouter, which refuses it, so the page never reaches its 15 s idle dialog.
        assertThrows(HandlerException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());
        assertEquals(View.VISIBLE, ((ReminderListBinding) page.getBinding()).contentView.getVisibility());
        assertNull(page.videoFragment);
    }
}
