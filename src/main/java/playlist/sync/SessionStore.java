package playlist.sync;

import app.crypto2.StringDecoder;
import app.integrity.checks.wifi.repository.FeedItem;
import app.integrity.checks.model.wifi.ConnectionInfo;
import app.log.filter.FilteringConsumer;
import com.rensabex.codec.NativeDecoder;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import shared.runtime.support.coroutines.CoroutineBuildersKt;

public final class SessionStore {
    public static final Lazy instance;
    public final Lazy scopeHolder;
    public final FilteringConsumer<List<Track>> items;
    public final FilteringConsumer<ConnectionInfo> state;
    public static final Companion companion;
    public final Lazy repository;

    public SessionStore() {
        repository = CoroutineBuildersKt.lazy(RepositoryProvider.INSTANCE);
        scopeHolder = CoroutineBuildersKt.lazy(ScopeProvider.INSTANCE);
        state = new FilteringConsumer<>();
        new FilteringConsumer<>();
        items = new FilteringConsumer<>();
        new FilteringConsumer<>();
        launchSync();
        CoroutineBuildersKt.launch((CoroutineScope) scopeHolder.getValue(), null, null, new SyncContinuation(this, null), 3, null);
    }

    public SessionStore(DefaultConstructorMarker marker) {
        this();
    }

    public final void launchSync() {
        // Loads the current host state from the repository and publishes it to state.
        final class LaunchSync extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public LaunchSync(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 9));
                    }
                    CoroutineBuildersKt.throwOnFailure(result);
                } else {
                    CoroutineBuildersKt.throwOnFailure(result);
                    FeedItem repo = (FeedItem) SessionStore.this.repository.getValue();
                    this.label = 1;
                    result = repo.loadConnectionInfo(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ConnectionInfo host = (ConnectionInfo) result;
                SessionStore.this.state.accept(host);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 7));
                return (Continuation<Unit>) (Continuation) new LaunchSync(completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((LaunchSync) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        CoroutineBuildersKt.launch((CoroutineScope) scopeHolder.getValue(), null, null, new LaunchSync(null), 3, null);
    }

    public final Track findSelected() {
        List list = (List) items.get();
        Object object;
        if(list != null) {
            Iterator iterator = ((Iterable) list).iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    object = null;
                    break;
                }

                Object result = iterator.next();
                if(((Track) result).selected) {
                    object = result;
                    break;
                }
            }

            return (Track) object;
        } else {
            return null;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final SessionStore getInstance() {
            return (SessionStore) SessionStore.instance.getValue();
        }
    }


    static {
         companion = new Companion((DefaultConstructorMarker) null);
         instance = CoroutineBuildersKt.lazy(InstanceProvider.INSTANCE);
         StringDecoder.decode(new byte[]{}, 154);
    }
}
