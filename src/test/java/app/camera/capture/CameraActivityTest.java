package app.camera.capture;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.InflateException;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The camera magnifier page: its zoom and exposure sliders colour a hidden colour, which Color.parseColor refuses. */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Test
    public void pageStopsWhereItsSliderParsesAHiddenColour() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InflateException stop = assertThrows(InflateException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, new CameraActivity()).commitNow());
        Throwable cause = stop;
        while (cause.getCause() != null) cause = cause.getCause();
        assertTrue(cause instanceof StringIndexOutOfBoundsException);
        assertTrue(java.util.Arrays.toString(cause.getStackTrace()).contains("Color.parseColor"));
        assertTrue(java.util.Arrays.toString(cause.getStackTrace()).contains("com.galletro.VerticalProgressBar"));
    }
}
