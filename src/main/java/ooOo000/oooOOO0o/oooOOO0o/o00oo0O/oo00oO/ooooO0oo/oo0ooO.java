package ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.ooooO0oo;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

// RxJava 3's MaybeToSingle (a Maybe with a default value) under the obfuscated name the files use.
public final class oo0ooO<T> extends o00O0o0O_2<T> {
    private final Single<T> actual;

    public oo0ooO(MaybeSource<T> source, T defaultValue) {
        this.actual = new MaybeToSingle<>(source, defaultValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
