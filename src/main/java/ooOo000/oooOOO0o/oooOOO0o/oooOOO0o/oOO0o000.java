package ooOo000.oooOOO0o.oooOOO0o.oooOOO0o;

import io.reactivex.rxjava3.android.MainThreadDisposable;

// RxAndroid's MainThreadDisposable under the obfuscated name the files use: oOO0o000 is onDispose.
public abstract class oOO0o000 extends MainThreadDisposable
        implements ooOo000.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000 {
    public abstract void oOO0o000();

    @Override
    protected final void onDispose() {
        oOO0o000();
    }

    @Override
    public final void oo00oO() {
        dispose();
    }

    @Override
    public final boolean oooOOO0o() {
        return isDisposed();
    }
}
