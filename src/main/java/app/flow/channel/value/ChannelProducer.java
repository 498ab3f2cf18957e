package app.flow.channel.value;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

// The lifecycle scope of a page or a view model: store carries the owner's lifecycle events and ends when the scope is cancelled.
public final class ChannelProducer {
    public final BehaviorSubject<Lifecycle.Event> store = BehaviorSubject.create();

    public ChannelProducer() {
    }

    public ChannelProducer(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            store.onNext(event);
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        });
    }

    public void cancel() {
        store.onComplete();
    }

    // The events a stream is bound to.
    public static final class StoreSource {
        public final Observable<Lifecycle.Event> events;

        public StoreSource(Observable<Lifecycle.Event> events) {
            this.events = events;
        }
    }

    // Binds a stream to a scope: the stream ends when the scope ends.
    public static final class CombineWith<T> implements ObservableTransformer<T, T> {
        public final StoreSource source;

        public CombineWith(StoreSource source) {
            this.source = source;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.takeUntil(source.events.ignoreElements().toObservable());
        }
    }
}
