package com.pelvalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.util.text.codec.impl.ByteDecoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Photo effects: the page reads its template's texts, then its loading dialog's layout, whose tag the layout mapper
 * compares with a hidden string, is refused; its template list request is refused by OkHttp at the header whose
 * name is hidden (NetworkClients.java:75), on OkHttp's thread.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void pageStopsAtItsLoadingDialogAndItsTemplateRequestAtAHiddenHeader() throws InterruptedException {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e)); // the host's crash report
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra(ByteDecoder.decode(new byte[]{}, 62), "Sky");
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> {
            Robolectric.buildActivity(DetailActivity.class, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertEquals("layout/rk6_0", stop.getMessage());
        for (int i = 0; i < 150 && uncaught.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals("name is empty", uncaught.get(0).getMessage());
        assertEquals("intercept", uncaught.get(0).getStackTrace()[4].getMethodName());
    }
}
