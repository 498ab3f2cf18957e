/*
 * Runs a background time sync through WorkManager and reschedules itself when the sync gives no
 * positive result. doWork is a suspend function written as a state machine: the first call asks
 * UsageTracker to sync and may suspend, and the resumed call picks up the result from its
 * continuation. Companion.schedule builds a network-constrained one-time request. doWork calls it
 * on failure, so retries chain through unique work that replaces any pending request.
 */
package app.work;

import android.app.Application;
import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.TimeUnit;

import app.crypto2.StringDecoder;
import app.net.AppHolder;
import app.time.UsageTracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyncWorker extends CoroutineWorker {
    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 222);
    }

    public SyncWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 33));
        Intrinsics.checkNotNullParameter(workerParameters, StringDecoder.decode(new byte[]{}, 27));
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Continuation that stores the suspended call's result and its resume label; invokeSuspend
        // re-enters doWork with itself.
        final class DoWorkContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public DoWorkContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this continuation as resuming, so doWork reuses it
                // instead of wrapping it in a new one.
                label |= 0x80000000;
                return SyncWorker.this.doWork(this);
            }
        }
        DoWorkContinuation state;
        resume: {
            if ((Object) continuation instanceof DoWorkContinuation) {
                state = (DoWorkContinuation) (Object) continuation;
                int label = state.label;
                // Only a continuation with the resume bit set is reused. Subtracting
                // Integer.MIN_VALUE clears that bit, so 0x80000001 becomes 1.
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new DoWorkContinuation(continuation);
        }
        Object outcome = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // Label 0 is the first entry and label 1 is the resumption after syncTime suspended; any
        // other label is an invalid state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 239));
            }
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(outcome);
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(outcome);
            UsageTracker tracker = UsageTracker.Companion.getInstance();
            // The label is set before the call, so a suspension resumes in the label 1 branch with
            // syncTime's value in result.
            state.label = 1;
            outcome = tracker.syncTime(state);
            if (outcome == suspended) {
                return suspended;
            }
        }
        ListenableWorker.Result.Success workResult;
        String message;
        // The sync result is read as a number, and only a value above zero counts as success.
        if (((Number) outcome).longValue() > 0L) {
            workResult = new ListenableWorker.Result.Success();
            message = StringDecoder.decode(new byte[]{}, 251);
        } else {
            // sync failed: try again in five minutes
            Companion.schedule(300000L);
            // Both branches report success to WorkManager, so the retry depends on the newly
            // scheduled request rather than on WorkManager's own retry.
            workResult = new ListenableWorker.Result.Success();
            message = StringDecoder.decode(new byte[]{}, 105);
        }
        Intrinsics.checkNotNullExpressionValue(workResult, message);
        return workResult;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Enqueues a one-time sync that needs a network connection, replacing any pending one.
        public final void schedule(long delayMs) {
            Constraints.Builder constraintsBuilder = new Constraints.Builder();
            constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
            Constraints constraints = constraintsBuilder.build();
            Intrinsics.checkNotNullExpressionValue(constraints, NativeDecoder.decode(new byte[]{}, 233));
            WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(SyncWorker.class);
            requestBuilder.setConstraints(constraints);
            // The initial delay holds the request back by delayMs. The exponential backoff
            // settings apply only when a run asks WorkManager to retry.
            WorkRequest request = ((OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) requestBuilder.setInitialDelay(delayMs, TimeUnit.MILLISECONDS))
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.SECONDS)).build();
            Intrinsics.checkNotNullExpressionValue(request, NativeDecoder.decode(new byte[]{}, 242));
            OneTimeWorkRequest oneTimeRequest = (OneTimeWorkRequest) request;
            Application application = AppHolder.application;
            // AppHolder.application must be set before scheduling; if it is null, this throws
            // instead of enqueuing.
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 132));
                throw null;
            }
            // Unique work under one name with REPLACE makes a new schedule cancel any pending
            // sync, so at most one stays queued.
            WorkManagerImpl.getInstance(application)
                    .enqueueUniqueWork(StringDecoder.decode(new byte[]{}, 71), ExistingWorkPolicy.REPLACE, oneTimeRequest);
        }
    }
}
