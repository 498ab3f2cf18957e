package playlist.sync;

import app.crypto2.StringDecoder;
import app.integrity.checks.wifi.repository.FeedItem;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import shared.runtime.support.coroutines.CoroutineBuildersKt;

public final class SyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionStore owner;
    public int label;

    public SyncContinuation(SessionStore owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        List list;
        switch (label) {
            case 0:
                CoroutineBuildersKt.throwOnFailure(result);
                FeedItem repo = (FeedItem) owner.repository.getValue();
                label = 1;
                result = repo.loadTracks(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineBuildersKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 98));
        }

        list = (List) result;
        if (list != null) {
            owner.items.accept(list);
            Unit unit = Unit.INSTANCE;
            return unit;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 93));
        SyncContinuation continuation = new SyncContinuation(owner, completion);
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncContinuation) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
