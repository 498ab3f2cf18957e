package app.download.session;

import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import coroutine.support.internal.bridge.CoroutineSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Waits five seconds, logs, then disposes the session's observer if there is one. */
public final class TimeoutLoader extends SuspendLambda implements Function1<Object, Object> {
    public final DownloadSession downloadSession;
    public int label;

    public TimeoutLoader(DownloadSession downloadSession, Continuation completion) {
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
                if (CoroutineSupport.delay(5000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 70));
        }
        PairLogger.logTagged(StringDecoder.decode(new byte[]{}, 204), StringDecoder.decode(new byte[]{}, 69));
        BrightnessHost listener = this.downloadSession.listener;
        if (listener == null) {
            return null;
        }
        listener.release();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 137));
        return new TimeoutLoader(downloadSession, completion).invokeSuspend(Unit.INSTANCE);
    }
}
