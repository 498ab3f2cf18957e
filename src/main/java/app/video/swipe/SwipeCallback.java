/*
 * Animates a RecyclerView item while it moves, building on o0oo0OOO.oo0ooO. As the item moves,
 * ooooOoOo moves it with the offsets, tilts it and shrinks it according to the vertical offset.
 * When o00o0OOO is called, the item's transform is reset, onDismissed runs, and then callback gets
 * the item's adapter position. o0O0OO0 refuses every move between holders, and oO00Oo00 always
 * returns 0.
 */
package app.video.swipe;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import oO0000O.o0o00oO.oooOOO0o.o0oo0OOO;

import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

public final class SwipeCallback extends o0oo0OOO.oo0ooO {
    /**
     * Receives the adapter position of each item passed to o00o0OOO. The constructor's unchecked
     * cast narrows the wildcard parameter to Integer so it can be stored here.
     */
    public final oO0oO0OO_2<Integer, o0O0OO0_2> callback;
    /**
     * Called with no arguments on each o00o0OOO call, always before callback.
     */
    public final oooOOO0o<o0O0OO0_2> onDismissed;

    public SwipeCallback(oO0oO0OO_2<? super Integer, o0O0OO0_2> callback, oooOOO0o<o0O0OO0_2> onDismissed) {
        super();
        ooOo000_2.oo00oO(callback, NativeDecoder.decode(new byte[]{}, 185));
        ooOo000_2.oo00oO(onDismissed, NativeDecoder.decode(new byte[]{}, 77));
        this.callback = (oO0oO0OO_2<Integer, o0O0OO0_2>) callback;
        this.onDismissed = onDismissed;
    }

    @Override
    public int o00oo0O(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        ooOo000_2.oo00oO(recyclerView, NativeDecoder.decode(new byte[]{}, 196));
        ooOo000_2.oo00oO(viewHolder, NativeDecoder.decode(new byte[]{}, 236));
        // Packed movement flags
        return 3329;
    }

    @Override
    public boolean o0O0OO0(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        ooOo000_2.oo00oO(recyclerView, NativeDecoder.decode(new byte[]{}, 194));
        ooOo000_2.oo00oO(viewHolder, StringDecoder.decodeString(new byte[]{}, 102));
        ooOo000_2.oo00oO(viewHolder2, StringDecoder.decodeString(new byte[]{}, 250));
        return false;
    }

    @Override
    public void o00o0OOo(RecyclerView.ViewHolder viewHolder, int direction) {
        ooOo000_2.oo00oO(viewHolder, StringDecoder.decodeString(new byte[]{}, 162));
        View view = viewHolder.itemView;
        ooOo000_2.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 57));
        // The transforms are reset before any notification, so a reused item view does not keep
        // the rotation, scale or offset left by ooooOoOo.
        view.setRotation(0.0F);
        view = viewHolder.itemView;
        ooOo000_2.oo0ooO(view, NativeDecoder.decode(new byte[]{}, 69));
        view.setScaleX(1.0F);
        view = viewHolder.itemView;
        ooOo000_2.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 202));
        view.setScaleY(1.0F);
        view = viewHolder.itemView;
        ooOo000_2.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 100));
        view.setTranslationX(0.0F);
        view = viewHolder.itemView;
        ooOo000_2.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 94));
        view.setTranslationY(0.0F);
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder is no longer
        // bound, and that value is passed on unchanged.
        this.onDismissed.oooOOO0o();
        this.callback.o0O0OO0(viewHolder.getAdapterPosition());
    }

    @Override
    public float oO0000O(RecyclerView.ViewHolder viewHolder) {
        ooOo000_2.oo00oO(viewHolder, NativeDecoder.decode(new byte[]{}, 84));
        return 0.2F;
    }

    @Override
    public int oO00Oo00(RecyclerView recyclerView, int size, int outOfBounds, int total, long elapsed) {
        ooOo000_2.oo00oO(recyclerView, NativeDecoder.decode(new byte[]{}, 48));
        return 0;
    }

    @Override
    public void ooooOoOo(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        ooOo000_2.oo00oO(canvas, NativeDecoder.decode(new byte[]{}, 228));
        ooOo000_2.oo00oO(recyclerView, StringDecoder.decodeString(new byte[]{}, 195));
        ooOo000_2.oo00oO(viewHolder, StringDecoder.decodeString(new byte[]{}, 236));
        // The item follows dX and dY directly. Rotation depends only on the vertical distance, one
        // degree per 24 pixels, so dY = -240 gives 10 degrees.
        float absY = Math.abs(dY);
        View view = viewHolder.itemView;
        ooOo000_2.oo0ooO(view, NativeDecoder.decode(new byte[]{}, 187));
        view.setTranslationX(dX);
        view = viewHolder.itemView;
        ooOo000_2.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 102));
        view.setTranslationY(dY);
        view = viewHolder.itemView;
        ooOo000_2.oo0ooO(view, NativeDecoder.decode(new byte[]{}, 162));
        view.setRotation(absY / 24);
        // Scale shrinks linearly with vertical distance: absY = 240 gives (1000 - 240) / 1000 =
        // 0.76. At 500 or more the scale is not updated and keeps its last value, which is above
        // 0.5.
        if (absY < 500) {
            float scale = (1000f - absY) / 1000f;
            view = viewHolder.itemView;
            ooOo000_2.oo0ooO(view, NativeDecoder.decode(new byte[]{}, 80));
            view.setScaleX(scale);
            view = viewHolder.itemView;
            ooOo000_2.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 207));
            view.setScaleY(scale);
        }
    }
}
