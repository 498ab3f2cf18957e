package com.velbetec;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import app.crypto2.StringDecoder;
import app.gallery.cache.task.CacheTrimTask;
import com.rensabex.codec.NativeDecoder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved images: the page and its seven-day purge open the Room database under a hidden (empty) name, which Room refuses. */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @Test
    public void pageStopsWhereRoomRefusesTheHiddenDatabaseName() {
        Bundle source = new Bundle();
        source.putString(NativeDecoder.decode(new byte[]{}, 132), "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 214), source);
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(GalleryActivity.class, intent).setup());
        assertTrue(stop.getStackTrace()[0].getClassName().equals("androidx.room.Room"));
        // the first to open it is the seven-day purge (CacheTrimTask) that the page starts
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getClassName().equals(CacheTrimTask.class.getName())));
    }
}
