package ooOo000.oooOOO0o.oooOOO0o.ooooO0oo;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

// RxJava 3's CompositeDisposable under the obfuscated name the files use; it hands each call on to a real one.
public final class oooOOO0o implements oOO0o000 {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** add */
    public boolean ooooO0oo(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public void oo00oO() {
        disposables.dispose();
    }

    @Override
    public boolean oooOOO0o() {
        return disposables.isDisposed();
    }
}
