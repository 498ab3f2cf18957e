package ooOo000.oooOOO0o.oooOOO0o.oOO0o000;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

// RxJava 3's Single under the obfuscated name the files use; each member hands on to the real operator.
public abstract class o00O0o0O_2<T> extends Single<T> {
    /** The source itself when it already has this name, else a view of it under this name. */
    @SuppressWarnings("unchecked")
    public static <T> o00O0o0O_2<T> of(SingleSource<T> source) {
        if (source instanceof o00O0o0O_2) {
            return (o00O0o0O_2<T>) source;
        }
        return new o00O0o0O_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** map */
    public final <R> o00O0o0O_2<R> request(io.reactivex.rxjava3.functions.Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    /** observeOn */
    public final o00O0o0O_2<T> oo0ooO(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    /** subscribeOn */
    public final o00O0o0O_2<T> oO0000O(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /** subscribe(onSuccess, onError) */
    public final Disposable oo00oO(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }
}
