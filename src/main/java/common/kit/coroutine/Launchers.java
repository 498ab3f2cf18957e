// RxKotlin's subscribeBy under the renamed class the files use: the "$default" form, handing on to Observable.subscribe.
package common.kit.coroutine;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Launchers {

    private Launchers() {
    }

    /** subscribeBy with defaults: bit 1 of mask leaves out onError, bit 2 onComplete. */
    public static <T> Disposable launch(Observable<T> source, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        return source.subscribe(
                onNext::invoke,
                (mask & 1) != 0 || onError == null ? Functions.ON_ERROR_MISSING : onError::invoke,
                (mask & 2) != 0 || onComplete == null ? Functions.EMPTY_ACTION : onComplete::invoke);
    }
}
