/*
 * Decides on each run whether pages can be shown from the stored snapshot or must be fetched
 * again. It reads a Snapshot through the owner's ConfigLoader and logs the snapshot and its
 * timestamp. When the snapshot is missing, or the clock has reached the local midnight after its
 * timestamp, it runs the nested SyncRetry, which calls the owner's suspending fetchPages.
 * Otherwise it loads the snapshot's target through PageSyncController.loadPages and publishes the
 * target's countries to pageNamesState. The label fields follow the Kotlin state-machine scheme,
 * with 0 on first entry and 1 on resumption after a suspended fetch.
 */
package app.pages.sync;

import java.util.TimeZone;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.cache.client.ConfigLoader;
import app.epidemic.model.LocationSnapshot;
import app.state.Snapshot;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.support.coroutine.result.ResultSupport;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position. It is 0 before the first step and 1 once the config has been read,
     * so a resumption only checks the result and finishes. Any other value is rejected.
     */
    public int label;
    /**
     * Controller that supplies the ConfigLoader, the log tag, page loading and the pageNamesState
     * holder.
     */
    public final PageSyncController owner;

    public SyncCoroutine(PageSyncController owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decodeString(new byte[] {}, 153));
        // Builds a fresh instance bound to the same owner, so each start gets its own label. The
        // first argument is ignored.
        return (Continuation<Unit>) (Continuation) new SyncCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its first step with Unit as the input.
        return ((SyncCoroutine) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[] {}, 187));
            }
            // Resumed after SyncRetry's fetch: rethrows a failure carried in the result, otherwise
            // finishes with Unit.
            ResultSupport.throwOnFailure(obj);
        } else {
            ResultSupport.throwOnFailure(obj);
            ConfigLoader configLoader = PageSyncController.getFactory(owner);
            label = 1;
            Snapshot booleanConfig = configLoader.readConfig();
            String decodeString = ConfigLoader.logTag;
            LogFacade.debugTagged(decodeString, StringDecoder.decodeString(new byte[] {}, 81) + booleanConfig);
            StringBuilder append = new StringBuilder().append(StringDecoder.decodeString(new byte[] {}, 197));
            // A null snapshot is logged as a null timestamp instead of throwing.
            Long value = booleanConfig != null ? booleanConfig.timestamp : null;
            LogFacade.debugTagged(decodeString, append.append(value).toString());
            Object result;

            // Reloads the pages through the owner when no fresh snapshot can be used.
            final class SyncRetry extends SuspendLambda implements Function1<Object, Object> {
                /**
                 * The retry's own state, set to 1 once fetchPages has been started, so that
                 * resumption just checks its result.
                 */
                public int label;

                @Override
                public final Object invoke(Object object) {
                    Continuation completion = (Continuation) object;
                    Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[] {}, 166));
                    return new SyncRetry(completion).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw new IllegalStateException(StringDecoder.decodeString(new byte[] {}, 52));
                        }
                        ResultSupport.throwOnFailure(obj);
                    } else {
                        ResultSupport.throwOnFailure(obj);
                        LogFacade.debugTagged(SyncCoroutine.this.owner.tag, StringDecoder.decodeString(new byte[] {}, 190));
                        PageSyncController syncCarrier = SyncCoroutine.this.owner;
                        this.label = 1;
                        // If fetchPages suspends, the marker is passed up to the outer coroutine.
                        // The outer coroutine is this retry's completion and resumes with label 1
                        // when the fetch ends.
                        if (syncCarrier.fetchPages(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }

                public SyncRetry(Continuation completion) {
                    super(1, completion);
                }
            }

            // With no stored snapshot, pages are fetched at once, and a result that did not
            // suspend is normalised to Unit.
            if (booleanConfig == null) {
                Intrinsics.checkNotNullParameter(this, NativeDecoder.decode(new byte[] {}, 166));
                result = new SyncRetry(this).invokeSuspend(Unit.INSTANCE);
                if (result != coroutineSingletons) {
                    result = Unit.INSTANCE;
                }
            } else {
                long timeUtc = booleanConfig.timestamp;
                long currentTime = System.currentTimeMillis();
                TimeZone timeZone = TimeZone.getDefault();
                Intrinsics.checkNotNullExpressionValue(timeZone, NativeDecoder.decode(new byte[] {}, 232));
                // Local midnight following the snapshot time.
                long startUtc = 86400000 - ((timeUtc + ((long)timeZone.getRawOffset())) % 86400000);
                // Example: with a raw offset of 3600000 (UTC+1) and a timestamp at 10:00 UTC,
                // local time is 11:00 and leaves 46800000 ms (13 h) to local midnight, giving
                // 23:00 UTC. A timestamp exactly at local midnight yields a full day ahead. The
                // raw offset ignores daylight saving.
                long nextExecutionTime = timeUtc + startUtc;
                LogFacade.verboseFormat(NativeDecoder.decode(new byte[] {}, 236), StringDecoder.decodeString(new byte[] {}, 31) + nextExecutionTime);
                // A snapshot from an earlier local day is refetched instead of reused.
                if (currentTime >= nextExecutionTime) {
                    Intrinsics.checkNotNullParameter(this, NativeDecoder.decode(new byte[] {}, 166));
                    result = new SyncRetry(this).invokeSuspend(Unit.INSTANCE);
                    if (result != coroutineSingletons) {
                        result = Unit.INSTANCE;
                    }
                } else {
                    // On the same local day, the snapshot's target is reused without fetching, and
                    // it must be non-null.
                    LocationSnapshot targetServer = booleanConfig.target;
                    Intrinsics.checkNotNullParameter(targetServer, StringDecoder.decodeString(new byte[] {}, 159));
                    LogFacade.debugTagged(owner.tag, StringDecoder.decodeString(new byte[] {}, 117));
                    PageSyncController.loadPages(owner, targetServer);
                    // Publishes the target's countries to observers after its pages are loaded.
                    owner.pageNamesState.setValue(targetServer.getCountries());
                    result = Unit.INSTANCE;
                    if (result != coroutineSingletons) {
                        result = Unit.INSTANCE;
                    }
                }
            }
            // Passes suspension up so the caller waits for the retry. Otherwise the coroutine
            // completes with Unit.
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
