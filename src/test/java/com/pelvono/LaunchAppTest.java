package com.pelvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import app.agreement.dialog.AgreementFragment;
import app.agreement.dialog.MenuFragment;
import app.main.databinding.storage.MmkvSettings;
import com.valtelor.tasks.MainActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher's splash gate asks for the agreement, then goes on to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAppTest {

    /** A fresh install: the settings the app keeps across starts are empty (the store is made once a process). */
    @Before
    public void freshInstall() {
        MmkvSettings.Companion.getInstance().mmkv.clearAll();
    }

    /**
     * Runs the gate, answering the agreement dialog when it shows (declining it brings the second agreement
     * dialog, which is declined too); returns the activity the gate starts, if any.
     */
    private static Intent runGate(LaunchApp launcher, boolean agree) throws InterruptedException {
        int answered = 0;
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            for (Fragment f : launcher.getSupportFragmentManager().getFragments()) {
                if (f instanceof MenuFragment && ((MenuFragment) f).binding != null && answered == 0) {
                    MenuFragment dialog = (MenuFragment) f;
                    (agree ? dialog.binding.retryButton : dialog.binding.clearButton).performClick();
                    answered++;
                } else if (f instanceof AgreementFragment && ((AgreementFragment) f).binding != null && answered == 1) {
                    ((AgreementFragment) f).binding.refreshButton.performClick();
                    answered++;
                }
            }
            Intent next = shadowOf(launcher).getNextStartedActivity();
            if (next != null || launcher.isFinishing()) {
                assertEquals("the agreement dialogs answered", agree ? 1 : 2, answered);
                return next;
            }
            Thread.sleep(50); // the gate's config step waits on a background dispatcher
        }
        throw new AssertionError("the gate did not end");
    }

    @Test
    public void agreeingOpensTheHomeScreen() throws InterruptedException {
        LaunchApp launcher = Robolectric.buildActivity(LaunchApp.class).setup().get();
        Intent next = runGate(launcher, true);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void decliningBothDialogsClosesTheApp() throws InterruptedException {
        LaunchApp launcher = Robolectric.buildActivity(LaunchApp.class).setup().get();
        assertNull(runGate(launcher, false));
        assertTrue(launcher.isFinishing());
    }
}
