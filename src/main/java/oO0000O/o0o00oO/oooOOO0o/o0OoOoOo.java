package oO0000O.o0o00oO.oooOOO0o;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under its obfuscated name. */
public class o0OoOoOo extends LinearLayoutManager {

    public o0OoOoOo(Context context) {
        super(context);
    }

    /** (orientation, reverseLayout): the real manager does not use its context. */
    public o0OoOoOo(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }

    public o0OoOoOo(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /** findFirstVisibleItemPosition */
    public int ooO0o() {
        return findFirstVisibleItemPosition();
    }

    /** findLastVisibleItemPosition */
    public int o0OOOo0O() {
        return findLastVisibleItemPosition();
    }
}
