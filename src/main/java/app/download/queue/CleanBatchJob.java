/*
 * A one-argument coroutine that deletes the files of each category in turn, telling the finisher
 * after each delete. When delay is positive it pauses after every file. The category iterator and
 * the current file iterator are kept in fields, so resuming after a pause continues with the next
 * file.
 */
package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.cache.model.MediaInfo;
import app.documents.delete.DocumentDeleter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import support.coroutines.internal.helpers.CoroutineSupport;

// Deletes the selected files category by category, pausing between files, and reports each to the finisher.
public final class CleanBatchJob extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Consumed as the job runs. A second invocation shares it and continues where the first one
     * stopped.
     */
    public final Iterator<Map.Entry<Integer, List<MediaInfo>>> entries;
    public final CleanFinisher finisher;
    public final long delay;
    public Iterator<MediaInfo> files;
    /**
     * 0 before the first run and 1 after the job has suspended in delay.
     */
    public int label;

    public CleanBatchJob(Iterator entries, CleanFinisher finisher, long delay, Continuation completion) {
        super(1, completion);
        this.entries = entries;
        this.finisher = finisher;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object completion) {
        return new CleanBatchJob(entries, finisher, delay, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any other label means the state machine was resumed in an impossible state.
        if (label != 0 && label != 1) {
            throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 93));
        }
        // Rethrows when the resumed result is a failure, for example when the delay was cancelled.
        CoroutineSupport.throwOnFailure(result);
        while (true) {
            // Skips categories with no files. The job returns once every category is used up.
            while (files == null || !files.hasNext()) {
                if (!entries.hasNext()) {
                    return Unit.INSTANCE;
                }
                files = entries.next().getValue().iterator();
            }
            MediaInfo info = files.next();
            DocumentDeleter.deleteEntry(null, info);
            finisher.onCleaned(info);
            // The pause comes after every file, including the last. With two files and a delay of
            // 100, the job waits 100 ms after each one before returning.
            if (delay > 0L) {
                label = 1;
                // If the delay completes without suspending, the loop simply goes on to the next
                // file.
                if (CoroutineSupport.delay(delay, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
    }
}
