package ooOo000.oooOOO0o.oooOOO0o.oO0000O;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// RxKotlin's subscribeBy (SubscribersKt) under the obfuscated name the files use, with Kotlin's default
// arguments: a callback left out (its bit set in mask, or null) is the library's stub. It subscribes through
// RxJava's own subscribe.
public final class oooOOO0o {
    private oooOOO0o() {
    }

    /** Observable.subscribeBy(onError, onComplete, onNext) */
    public static <T> Disposable o00oo0O(Observable<T> observable, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        return observable.subscribe(consumer((mask & 4) != 0 ? null : onNext), errorConsumer((mask & 1) != 0 ? null : onError),
                action((mask & 2) != 0 ? null : onComplete));
    }

    /** Single.subscribeBy(onError, onSuccess) */
    public static <T> Disposable oO0000O(Single<T> single, Function1<? super Throwable, ?> onError,
            Function1<? super T, ?> onSuccess, int mask) {
        return single.subscribe(consumer((mask & 2) != 0 ? null : onSuccess), errorConsumer((mask & 1) != 0 ? null : onError));
    }

    private static <T> Consumer<T> consumer(Function1<? super T, ?> onNext) {
        return onNext == null ? Functions.emptyConsumer() : onNext::invoke;
    }

    private static Consumer<Throwable> errorConsumer(Function1<? super Throwable, ?> onError) {
        return onError == null ? Functions.ON_ERROR_MISSING : onError::invoke;
    }

    private static Action action(Function0<?> onComplete) {
        return onComplete == null ? Functions.EMPTY_ACTION : onComplete::invoke;
    }
}
