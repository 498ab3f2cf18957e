package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import app.cache.store.DualCallback;
import app.player.ui.model.item.Item;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The gallery's dialogs: confirm before share/delete, full-screen video, animated status. */
@RunWith(RobolectricTestRunner.class)
public class PlayerDialogsTest {

    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static ListItemHolder confirm(AtomicInteger accepted, AtomicInteger rejected) {
        ListItemHolder dialog = new ListItemHolder();
        dialog.setItems(Collections.<Item>emptyList(), "");
        dialog.setListener(new DualCallback(() -> { accepted.incrementAndGet(); return Unit.INSTANCE; },
                () -> { rejected.incrementAndGet(); return Unit.INSTANCE; }));
        dialog.showDialog(oo00O0o.of(host().getSupportFragmentManager()), "");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void confirmDialogAsksFirstThenAcceptsOrRejects() {
        AtomicInteger accepted = new AtomicInteger();
        AtomicInteger rejected = new AtomicInteger();
        confirm(accepted, rejected).binding.positiveButton.performClick();
        assertEquals(1, accepted.get());
        confirm(accepted, rejected).binding.negativeButton.performClick();
        assertEquals(1, rejected.get());
        assertEquals(1, accepted.get());
    }

    @Test
    public void confirmDialogForItemsStopsAtItsHiddenCountColour() {
        ListItemHolder dialog = new ListItemHolder();
        dialog.setItems(Arrays.asList(new Item("a.jpg"), new Item("b.mp4")), "");
        dialog.showDialog(oo00O0o.of(host().getSupportFragmentManager()), "");
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void videoPlaysTheGivenFileAgainAfterARestart() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        VideoFragment video = new VideoFragment("/sdcard/DCIM/clip.mp4");
        video.showDialog(oo00O0o.of(host.get().getSupportFragmentManager()), "video");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/sdcard/DCIM/clip.mp4", shadowOf(video.binding.videoView).getVideoPath());
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        video = (VideoFragment) host.get().getSupportFragmentManager().findFragmentByTag("video");
        assertEquals("/sdcard/DCIM/clip.mp4", shadowOf(video.binding.videoView).getVideoPath());
    }

    @Test
    public void animatedStatusStopsAtItsHiddenMessageColour() {
        new AnimatedStatusFragment().showDialog(oo00O0o.of(host().getSupportFragmentManager()), "");
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }
}
