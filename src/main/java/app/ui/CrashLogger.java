package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

// The app's log facade as the crash-reporting code reaches it: CrashLogger.LogFacade. ExpiringCacheFunction reaches
// RxJava's Observable under the same name: ofValue is just, transform flatMap, chain doOnNext, recover doFinally.
public final class CrashLogger extends Observable<Object> {
    public static final LogFacade LogFacade = new LogFacade();

    public static final class LogFacade extends app.log.logger.LogFacade {
    }

    private final ObservableSource<?> source;

    public CrashLogger(ObservableSource<?> source) {
        this.source = source;
    }

    public static CrashLogger ofValue(Object value) {
        return new CrashLogger(Observable.just(value));
    }

    public final CrashLogger transform(Function<Object, ? extends ObservableSource<?>> mapper) {
        return new CrashLogger(flatMap(mapper));
    }

    public final CrashLogger chain(Consumer<Object> onNext) {
        return new CrashLogger(doOnNext(onNext));
    }

    public final CrashLogger recover(Action onFinally) {
        return new CrashLogger(doFinally(onFinally));
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        ((ObservableSource<Object>) source).subscribe(observer);
    }
}
