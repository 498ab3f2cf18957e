package oO0000O.ooOo000.oO000O;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import java.lang.ref.WeakReference;

/**
 * androidx.core.view.ViewPropertyAnimatorCompat under its obfuscated name. The animators are made by ViewCompat, so
 * this holds the real one with its view (mView, private in the real class) and hands each call on to it.
 */
public final class ooOOO00O {
    public final ViewPropertyAnimatorCompat real;
    public final WeakReference<View> oooOOO0o;

    public ooOOO00O(View view, ViewPropertyAnimatorCompat real) {
        this.real = real;
        this.oooOOO0o = new WeakReference<>(view);
    }

    /** setDuration */
    public ooOOO00O ooooO0oo(long duration) {
        real.setDuration(duration);
        return this;
    }

    /** start */
    public void oO0000O() {
        real.start();
    }
}
