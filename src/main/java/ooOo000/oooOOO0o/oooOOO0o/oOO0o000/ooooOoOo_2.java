/*
 * Serves as the base for the Observable types here. Subclasses implement oO0O000, and
 * subscribeActual wraps every incoming Observer with o00o0OOo_2.of before calling it. Each
 * operator method calls the matching Observable operator and passes the result through of(), so a
 * chain keeps this type. of() returns a source that already has this type and wraps any other.
 */
package ooOo000.oooOOO0o.oooOOO0o.oOO0o000;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

// RxJava 3's Observable under the obfuscated name the files use; each member hands on to the real operator.
public abstract class ooooOoOo_2<T> extends Observable<T> {
    /** subscribeActual */
    public abstract void oO0O000(o00o0OOo_2<? super T> observer);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        // Because this method is final, subclasses cannot skip the wrapping, so oO0O000 receives
        // an o00o0OOo_2 even when it is subscribed with a plain Observer.
        oO0O000(o00o0OOo_2.of(observer));
    }

    /** The source itself when it already has this name, else a view of it under this name. */
    @SuppressWarnings("unchecked")
    public static <T> ooooOoOo_2<T> of(ObservableSource<T> source) {
        if (source instanceof ooooOoOo_2) {
            return (ooooOoOo_2<T>) source;
        }
        return new ooooOoOo_2<T>() {
            @Override
            public void oO0O000(o00o0OOo_2<? super T> observer) {
                // Each observer subscribes the source anew; nothing is shared or cached between
                // subscribers.
                source.subscribe(observer);
            }
        };
    }

    /** error */
    public static <T> ooooOoOo_2<T> ooOo000(Throwable error) {
        // Every subscriber receives onError with the same Throwable instance and no items.
        return of(Observable.error(error));
    }

    /** just */
    public static <T> ooooOoOo_2<T> o0O0OO0(T item) {
        // Emits item and then completes, separately for each subscriber.
        return of(Observable.just(item));
    }

    /** compose */
    public final <R> ooooOoOo_2<R> o00oo0O(ObservableTransformer<? super T, ? extends R> composer) {
        return of(compose(composer));
    }

    /** map */
    public final <R> ooooOoOo_2<R> oOoo0o0(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    /** observeOn */
    public final ooooOoOo_2<T> oO0o000O(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    /** subscribeOn */
    public final ooooOoOo_2<T> oOOOOo0o(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /** doOnNext */
    public final ooooOoOo_2<T> oO0ooO(Consumer<? super T> onNext) {
        return of(doOnNext(onNext));
    }

    /** doOnError */
    public final ooooOoOo_2<T> oO000O(Consumer<? super Throwable> onError) {
        return of(doOnError(onError));
    }

    /** doOnEach(onNext, onError, onComplete, onAfterTerminate) */
    public final ooooOoOo_2<T> oO00Oo00(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            Action onComplete, Action onAfterTerminate) {
        // ObservableDoOnEach is built directly so all four callbacks fit in one operator.
        // RxJavaPlugins.onAssembly lets an installed assembly hook see or replace it, as built-in
        // operators do. onAfterTerminate runs after onError or onComplete has reached downstream.
        return of(RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(this, onNext, onError, onComplete, onAfterTerminate)));
    }

    /** subscribe(onNext, onError, onComplete) */
    public final Disposable o00o0OOo(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        // The returned Disposable cancels this subscription.
        return subscribe(onNext, onError, onComplete);
    }
}
