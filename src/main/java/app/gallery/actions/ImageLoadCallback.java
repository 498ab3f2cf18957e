/*
 * Receives a value through a callback, treats it as a Base64 string and turns it into a sticker on
 * the owning activity's page view. It first calls the activity's dialog fragment with two false
 * flags. It then logs one of two messages, depending on whether the string is empty. A non-empty
 * string is decoded into a bitmap, wrapped in a drawable sticker and added to the page view.
 */
package app.gallery.actions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;

import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;
import com.widget.PageView;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.dialog2.LottieDialogFragment;
import app.gallery.save.SettingsHolder;
import app.sticker.view.DrawableSticker;
import app.sticker.view.StickerTask;
import app.util.text.codec.impl.StringDecryptor;
import kotlin.jvm.internal.Intrinsics;
import oO0000O.oOOOOo0o.oOo00oo0;

public final class ImageLoadCallback<T> implements oOo00oo0 {
    public final DetailActivity owner;

    public ImageLoadCallback(DetailActivity activity) {
        super();
        this.owner = activity;
    }

    @Override
    public final void oo0ooO(Object value) {
        String encoded = (String)value;
        ((LottieDialogFragment)this.owner.itemFactory.getValue()).oo0o0OOO(false, false);
        // Null and zero-length strings both count as empty, so either one takes the logging-only
        // branch and nothing is decoded.
        boolean isEmpty = true;
        if (encoded != null) {
            CharSequence text = (CharSequence)encoded;
            if (text.length() != 0) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }
        }

        if (isEmpty) {
            SettingsHolder.getInstance().backend.log("", StringDecryptor.decrypt(new byte[] {}, 49), null);
        } else {
            SettingsHolder.getInstance().backend.log("", NativeDecoder.decode(new byte[] {}, 113), null);
            // Flag 0 is Base64.DEFAULT; BitmapFactory returns null if the decoded bytes are not a
            // supported image format.
            byte[] bytes = Base64.decode(encoded, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

            BitmapDrawable wallPaperDrawable = new BitmapDrawable(this.owner.getResources(), bitmap);
            PageView pageView = this.owner.getWaveView();
            DrawableSticker sticker = new DrawableSticker(wallPaperDrawable);
            if (pageView == null) {
                throw null;
            }
            AtomicInteger nextViewId = oO0000O.ooOo000.oO000O.oO0O000_2.oooOOO0o_4;
            // Before the first layout pass the sticker is added from a posted task
            if (pageView.isLaidOut()) {
                // The same argument, 1, is used in both branches, so the sticker is added the same
                // way whether it is added now or after layout.
                pageView.addSticker(sticker, 1);
            } else {
                pageView.post(new StickerTask(pageView, sticker, 1));
            }
            Intrinsics.checkNotNullExpressionValue(pageView, NativeDecoder.decode(new byte[] {}, 13));
        }

    }
}
