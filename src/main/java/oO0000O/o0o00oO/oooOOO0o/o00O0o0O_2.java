package oO0000O.o0o00oO.oooOOO0o;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** androidx.recyclerview.widget.GridLayoutManager under its obfuscated name. */
public class o00O0o0O_2 extends GridLayoutManager {

    /** mSpanCount, kept in step with setSpanCount (which the real constructor calls) */
    public int oO00OOOo;

    public o00O0o0O_2(Context context, int spanCount) {
        super(context, spanCount);
    }

    public o00O0o0O_2(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void setSpanCount(int spanCount) {
        super.setSpanCount(spanCount);
        oO00OOOo = getSpanCount();
    }
}
