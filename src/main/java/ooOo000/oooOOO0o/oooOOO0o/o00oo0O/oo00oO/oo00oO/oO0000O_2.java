package ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.single.SingleToObservable;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00o0OOo_2;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

// RxJava 3's SingleToObservable under the obfuscated name the files use.
public final class oO0000O_2<T> extends ooooOoOo_2<T> {
    private final Observable<T> actual;

    public oO0000O_2(SingleSource<? extends T> source) {
        this.actual = new SingleToObservable<>(source);
    }

    @Override
    public void oO0O000(o00o0OOo_2<? super T> observer) {
        actual.subscribe(observer);
    }
}
