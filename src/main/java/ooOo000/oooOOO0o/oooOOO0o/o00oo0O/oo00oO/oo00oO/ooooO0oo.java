package ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

// RxJava 3's SingleFromCallable under the obfuscated name the files use.
public final class ooooO0oo<T> extends o00O0o0O_2<T> {
    private final Single<T> actual;

    public ooooO0oo(Callable<? extends T> callable) {
        this.actual = new SingleFromCallable<>(callable);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
