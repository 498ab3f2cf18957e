package com.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import app.ui.base.mvvm.BindingListAdapter;
import app.cache.store.model.CacheRecord;
import app.media.query2.ListViewModel;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.databinding2.PagerHolder;
import com.app.ui.binding.ListItemBinding;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The camera's shot preview: its own load asks the media loader for a hidden media type, which matches none of
 * the loader's types (MediaTypeCoroutine), so it shows the empty state; the shots handed to it page and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void shotsShowAndDeleteOneByOneUntilTheEmptyState() throws Exception {
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        PagerHolder binding = (PagerHolder) preview.getBinding();
        for (int i = 0; i < 50 && binding.emptyView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());

        List<CacheRecord> shots = new ArrayList<>();
        File[] files = {new File(preview.getFilesDir(), "a.jpg"), new File(preview.getFilesDir(), "b.jpg"),
                new File(preview.getFilesDir(), "c.jpg")};
        for (File file : files) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shots.add(new CacheRecord(null, null, file.getPath(), null, null, 0L, null, null, null, null, 1019));
        }
        ((ListViewModel) preview.getViewModel2()).favorites.setValue(shots);
        assertEquals(3, preview.items.size());
        assertEquals(View.VISIBLE, binding.pager.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // a frame: the shots' rows are laid out
        ImageView shown = ((ListItemBinding) ((BindingListAdapter.BindingViewHolder)
                binding.pager.findViewHolderForAdapterPosition(0)).binding).ivImage;
        for (int i = 0; i < 50 && shown.getDrawable() == null; i++) {
            Thread.sleep(20); // Glide decodes the shot on its own thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(shown.getDrawable());

        binding.previousButton.performClick(); // already the first: stays there
        assertEquals(0, preview.currentIndex);
        swipeLeft(binding.pager); // a finger brings the second shot on screen
        assertEquals(1, shownPage(binding.pager));
        binding.deleteButton.performClick(); // the one on screen goes
        assertFalse(files[1].exists());
        assertTrue(files[0].exists());
        assertTrue(files[2].exists());
        binding.previousButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(0, shownPage(binding.pager));
        binding.deleteButton.performClick();
        assertFalse(files[0].exists());
        binding.deleteButton.performClick();
        assertFalse(files[2].exists());
        assertTrue(preview.items.isEmpty());
        binding.deleteButton.performClick(); // nothing left: the empty state
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, binding.pager.getVisibility());
    }

    // A finger moving right to left across the laid-out pager, as touch events with their times.
    private static void swipeLeft(View pager) {
        long down = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        float x = pager.getWidth() * 0.9f;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            x -= pager.getWidth() * 0.08f;
            pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the pager settles on a page
    }

    // The page that fills the pager.
    private static int shownPage(RecyclerView pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == 0) {
                return pager.getChildAdapterPosition(pager.getChildAt(i));
            }
        }
        return RecyclerView.NO_POSITION;
    }
}
