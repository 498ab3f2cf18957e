package app.brightness.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.request.model.ResultCode;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Timed reset: after the reward result the countdown runs, and at its end the font scale is put back to 1.0. */
@RunWith(RobolectricTestRunner.class)
public class CountdownDialogFragmentTest {

    @Test
    public void countdownEndPutsTheScaleBack() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(host.getApplication()).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        Settings.System.putFloat(host.getContentResolver(), "", 1.3f);
        CountdownDialogFragment dialog = new CountdownDialogFragment(0);
        dialog.show(host.getSupportFragmentManager(), "countdown");
        shadowOf(Looper.getMainLooper()).idle();

        // The reward ad's result, as the ads SDK hands it on.
        new PlayerActionHandler<>(dialog).accept(ResultCode.RESET);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1.3f, Settings.System.getFloat(host.getContentResolver(), ""), 0.001f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(32));
        assertEquals(1.0f, Settings.System.getFloat(host.getContentResolver(), ""), 0.001f);
    }
}
