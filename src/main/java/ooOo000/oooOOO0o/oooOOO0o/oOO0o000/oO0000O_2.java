package ooOo000.oooOOO0o.oooOOO0o.oOO0o000;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Scheduler;

// RxJava 3's Maybe under the obfuscated name the files use; each member hands on to the real operator.
public abstract class oO0000O_2<T> extends Maybe<T> {
    /** The source itself when it already has this name, else a view of it under this name. */
    @SuppressWarnings("unchecked")
    public static <T> oO0000O_2<T> of(MaybeSource<T> source) {
        if (source instanceof oO0000O_2) {
            return (oO0000O_2<T>) source;
        }
        return new oO0000O_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** subscribeOn */
    public final oO0000O_2<T> ooooO0oo(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }
}
