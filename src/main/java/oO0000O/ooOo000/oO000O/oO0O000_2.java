package oO0000O.ooOo000.oO000O;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.concurrent.atomic.AtomicInteger;

/** androidx.core.view.ViewCompat under its obfuscated name. */
public final class oO0O000_2 {

    /** sNextGeneratedId: the counter behind generateViewId (private in the real class). */
    public static final AtomicInteger oooOOO0o_4 = new AtomicInteger(1);

    private oO0O000_2() {
    }

    /** animate */
    public static ooOOO00O oOO0o000(View view) {
        return new ooOOO00O(view, ViewCompat.animate(view));
    }
}
