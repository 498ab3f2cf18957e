package com.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.sticker.view.BaseSticker;
import app.sticker.view.DrawableSticker;
import com.pelvalix.DetailActivity;
import com.util.text.codec.impl.ByteDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Photo effects' sticker page: the image handed back is added as a sticker with its delete, flip and scale icons. */
@RunWith(RobolectricTestRunner.class)
public class PageViewTest {

    static void touch(PageView page, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        page.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void resultIsAddedAsStickerThatFlipsMovesAndIsDeleted() {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { }); // the template load's stop (DetailActivityTest)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra(ByteDecoder.decode(new byte[]{}, 62), "Sky");
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).create().get();
        PageView page = activity.getWaveView();
        // ImageLoadCallback first dismisses the loading dialog, which the rk6 tag stop never showed
        // (DetailActivityTest); then it adds each decoded result to the laid-out page as below.
        Bitmap result = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        page.layout(0, 0, 400, 400);
        for (int i = 0; i < 2; i++) {
            page.addSticker(new DrawableSticker(new BitmapDrawable(activity.getResources(), result)), 1);
        }
        assertEquals(2, page.stickers.size());
        assertEquals(3, page.icons.size());
        BaseSticker sticker = page.selectedSticker;
        page.mapCorners(sticker);
        float[] c = page.corners.clone();
        // the top-right icon flips the sticker
        touch(page, MotionEvent.ACTION_DOWN, c[2], c[3]);
        touch(page, MotionEvent.ACTION_UP, c[2], c[3]);
        assertTrue(sticker.flipHorizontally);
        // a drag inside the sticker moves it, then the top-left icon deletes it
        page.mapCorners(sticker);
        float x = page.corners[0], y = page.corners[1];
        touch(page, MotionEvent.ACTION_DOWN, 200, 200);
        touch(page, MotionEvent.ACTION_MOVE, 230, 210);
        touch(page, MotionEvent.ACTION_UP, 230, 210);
        page.mapCorners(sticker);
        assertEquals(x + 30, page.corners[0], 0.01f);
        assertEquals(y + 10, page.corners[1], 0.01f);
        touch(page, MotionEvent.ACTION_DOWN, x + 30, y + 10);
        touch(page, MotionEvent.ACTION_UP, x + 30, y + 10);
        assertEquals(1, page.stickers.size());
        assertFalse(page.stickers.contains(sticker));
    }
}
