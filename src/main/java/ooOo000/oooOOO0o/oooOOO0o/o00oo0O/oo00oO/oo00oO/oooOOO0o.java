package ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

// RxJava 3's SingleFlatMap under the obfuscated name the files use.
public final class oooOOO0o<T, R> extends o00O0o0O_2<R> {
    private final Single<R> actual;

    public oooOOO0o(SingleSource<? extends T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.actual = new SingleFlatMap<>(source, mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
