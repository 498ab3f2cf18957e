/*
 * Lets RxJava's ObservableFromCallable be used as an ooooOoOo_2. Every subscription goes to the
 * one inner operator, which calls the callable again for each subscriber rather than caching a
 * value.
 */
package ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo0ooO;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00o0OOo_2;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

// RxJava 3's ObservableFromCallable under the obfuscated name the files use.
public final class oo0ooO<T> extends ooooOoOo_2<T> {
    private final Observable<T> actual;

    public oo0ooO(Callable<? extends T> callable) {
        this.actual = new ObservableFromCallable<>(callable);
    }

    @Override
    public void oO0O000(o00o0OOo_2<? super T> observer) {
        actual.subscribe(observer);
    }
}
