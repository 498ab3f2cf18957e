package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import app.util.device.LogUtils;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.coroutines.internal.helpers.CoroutineSupport;

public final class TransferProgressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppEntry batch;
    public final Integer eventCode;
    public long elapsedMs;
    public int label;
    public final TimedFetchJob.Scope outer;

    public TransferProgressJob(TimedFetchJob.Scope outer, Integer eventCode, AppEntry batch, Continuation completion) {
        super(2, completion);
        this.outer = outer;
        this.eventCode = eventCode;
        this.batch = batch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        long elapsedMs;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 65));
            }
            // Resumed after the delay
            elapsedMs = this.elapsedMs;
            CoroutineSupport.throwOnFailure(result);
        } else {
            CoroutineSupport.throwOnFailure(result);
            Integer eventCode = this.eventCode;
            if (eventCode != null && eventCode == 101) {
                AppEntry batch = this.batch;
                if (batch != null) {
                    this.outer.owner.session.items.add(batch);
                    TimedFetchJob job = this.outer.owner;
                    DownloadQueue queue = job.session;
                    long startedAt = queue.startedAt;
                    long size = batch.timestamp;
                    long total = queue.startedAt = startedAt + size;
                    job.parentScope.element += size;
                    queue.durations.postValue(new Long(total));
                    Iterable items = batch.items;
                    if (items != null) {
                        for (MediaInfo info : (Iterable<MediaInfo>) items) {
                            this.outer.owner.session.labels.postValue(info.genre);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            Integer code = this.eventCode;
            if (code == null || code != 102) {
                return Unit.INSTANCE;
            }
            elapsedMs = System.currentTimeMillis() - this.outer.startedAt;
            DownloadQueue.report(this.outer.owner.session, StringDecoder.decodeString(new byte[]{}, 32), elapsedMs, this.outer.owner.parentScope.element);
            // Finished in under two seconds: wait one more second before counting it
            if (elapsedMs < 2000L) {
                this.elapsedMs = elapsedMs;
                this.label = 1;
                if (CoroutineSupport.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
        }

        TimedFetchJob owner = this.outer.owner;
        int done = ++owner.repository.element;
        DownloadQueue.enqueue(owner.session, done * 100 / owner.mode);
        LogUtils.INSTANCE.logInfo(NativeDecoder.decode(new byte[]{}, 120), StringDecoder.decodeString(new byte[]{}, 234) + elapsedMs);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 121));
        return (Continuation<Unit>) (Continuation) (new TransferProgressJob(this.outer, this.eventCode, this.batch, completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TransferProgressJob) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
