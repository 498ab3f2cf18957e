package stream.rx.core.extensions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function1;

// RxKotlin's subscribeBy(onError, onNext) under the name the files use; it subscribes through RxJava's subscribe.
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(Observable<T> observable, Function1<? super Throwable, ?> onError,
            Function1<? super T, ?> onNext) {
        return observable.subscribe(onNext::invoke, onError::invoke);
    }
}
