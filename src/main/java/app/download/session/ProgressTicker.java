package app.download.session;

import app.crypto2.StringDecoder;

import coroutine.support.internal.bridge.CoroutineSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Waits 200 ms, then posts a progress of 100 to the session. */
public final class ProgressTicker extends SuspendLambda implements Function1<Object, Object> {
    public final DownloadSession downloadSession;
    public int label;

    public ProgressTicker(DownloadSession downloadSession, Continuation completion) {
        super(1, completion);
        this.downloadSession = downloadSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineSupport.throwOnFailure(result);
                this.label = 1;
                if (CoroutineSupport.delay(200L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 226));
        }
        this.downloadSession.progress.emit(new Float(100.0f));

        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 43));
        return new ProgressTicker(downloadSession, completion).invokeSuspend(Unit.INSTANCE);
    }
}
