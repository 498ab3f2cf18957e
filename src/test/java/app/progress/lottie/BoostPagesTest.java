package app.progress.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import app.onboarding.lottie.screen.AnimatedPageFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The boost steps page and the volume booster, shown in a plain host: each asks getSystemService for its service by
 * a hidden name, gets null and stops there (VibrationHelper.java:42, VolumeController.java:49), before a step runs.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostPagesTest {

    private static StackTraceElement stopOf(Fragment page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NullPointerException stop = assertThrows(NullPointerException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, page).commitNow());
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().startsWith("app.display.brightness.")) return frame;
        }
        throw new AssertionError(stop);
    }

    @Test
    public void stepsAndVolumePagesStopAtTheirHiddenServiceNames() {
        StackTraceElement steps = stopOf(new AnimatedPageFragment());
        assertEquals("app.display.brightness.VibrationHelper", steps.getClassName());
        assertEquals("<init>", steps.getMethodName());
        StackTraceElement volume = stopOf(new ProgressFragment());
        assertEquals("app.display.brightness.VolumeController", volume.getClassName());
        assertEquals("<init>", volume.getMethodName());
    }
}
