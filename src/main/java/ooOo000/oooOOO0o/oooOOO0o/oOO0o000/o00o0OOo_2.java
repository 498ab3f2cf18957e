package ooOo000.oooOOO0o.oooOOO0o.oOO0o000;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

// RxJava 3's Observer under the obfuscated name the files use: ooooO0oo is onSubscribe, oO0000O onNext,
// oOO0o000 onComplete.
public interface o00o0OOo_2<T> extends Observer<T> {
    default void ooooO0oo(Disposable d) {
        onSubscribe(d);
    }

    default void oO0000O(T t) {
        onNext(t);
    }

    default void oOO0o000() {
        onComplete();
    }

    /** The observer itself when it already has these names, else a view of it under them. */
    @SuppressWarnings("unchecked")
    static <T> o00o0OOo_2<T> of(Observer<T> observer) {
        if (observer instanceof o00o0OOo_2) {
            return (o00o0OOo_2<T>) observer;
        }
        return new o00o0OOo_2<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
    }
}
