/*
 * Lets RxJava's ObservableDoOnLifecycle be used as an ooooOoOo_2. The constructor builds the real
 * operator once, and each subscription is passed straight to it, so onSubscribe and onDispose run
 * separately for every subscriber.
 */
package ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo0ooO;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00o0OOo_2;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

// RxJava 3's ObservableDoOnLifecycle under the obfuscated name the files use.
public final class o00oo0O_2<T> extends ooooOoOo_2<T> {
    /**
     * Built once in the constructor and shared by all subscriptions; it is the only state.
     */
    private final Observable<T> actual;

    public o00oo0O_2(Observable<T> source, Consumer<? super Disposable> onSubscribe, Action onDispose) {
        this.actual = new ObservableDoOnLifecycle<>(source, onSubscribe, onDispose);
    }

    @Override
    public void oO0O000(o00o0OOo_2<? super T> observer) {
        actual.subscribe(observer);
    }
}
