package ooOo000.oooOOO0o.oooOOO0o.ooooO0oo;

import io.reactivex.rxjava3.disposables.Disposable;

// RxJava 3's Disposable under the obfuscated name the files use: oo00oO is dispose, oooOOO0o isDisposed.
public interface oOO0o000 extends Disposable {
    void oo00oO();

    boolean oooOOO0o();

    @Override
    default void dispose() {
        oo00oO();
    }

    @Override
    default boolean isDisposed() {
        return oooOOO0o();
    }
}
