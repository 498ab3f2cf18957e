/*
 * Receives download callbacks for a DownloadSession and logs each one. Progress becomes a
 * throttled bytes-per-second figure, published through the session's elapsedTime emitter, and an
 * error's message is published the same way. Both success and failure release the session's
 * BrightnessHost, and onStart() resumes the stored continuation with true.
 */
package app.download.session;

import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;
import app.net.progress.ProgressListener;
import app.util.keyed.KeyedValue;
import com.rensabex.codec.NativeDecoder;
import kotlin.coroutines.Continuation;
import lang.internal.ref.ByteTally;
import support.lifecycle.AdContainer;
import support.lifecycle.Emitter;

public final class TransferReporter implements ProgressListener {

    public final ByteTally lastUpdate;
    public final long startTime;
    public final Continuation continuation;
    public final DownloadSession session;
    public final AdContainer owner;

    public TransferReporter(String url, ByteTally lastUpdate, long startTime, Continuation continuation, DownloadSession session, AdContainer owner) {
        this.lastUpdate = lastUpdate;
        this.startTime = startTime;
        this.continuation = continuation;
        this.session = session;
        this.owner = owner;
    }

    @Override
    public void onFailure(Throwable e) {
        PairLogger.instance.logMessage(StringDecoder.decodeString(new byte[]{}, 94),
                StringDecoder.decodeString(new byte[]{}, 249));
        Emitter<KeyedValue<Long>> progress = this.session.elapsedTime;
        String message = e.getMessage();
        // Failure is published with -1 and the exception's message, which may be null, before the
        // host is released.
        progress.setValue(new KeyedValue<>(-1, message, null, 4));
        BrightnessHost brightnessHost = this.session.listener;
        if (brightnessHost != null) {
            brightnessHost.release();
        }
    }

    @Override
    public void onFinished(boolean success) {
        PairLogger.instance.logMessage(NativeDecoder.decode(new byte[]{}, 99),
                StringDecoder.decodeString(new byte[]{}, 47));
        BrightnessHost brightnessHost = this.session.listener;
        if (brightnessHost != null) {
            brightnessHost.release();
        }
    }

    @Override
    public void onProgress(long total, long bytesRead, long percent) {
        long currentTimeMillis = System.currentTimeMillis();
        ByteTally lastUpdate = this.lastUpdate;
        // report at most every 50 ms
        if (currentTimeMillis - lastUpdate.value < 50) {
            return;
        }
        // The timestamp moves only when an update is accepted, so the 50 ms gap counts from the
        // last report, not the last call.
        lastUpdate.value = currentTimeMillis;
        // bytes per second since the transfer started
        long speed = (long) (bytesRead / ((currentTimeMillis - startTime) / 1000.0F));
        PairLogger.instance.logMessage(StringDecoder.decodeString(new byte[]{}, 41),
                NativeDecoder.decode(new byte[]{}, 26) + speed);
        Emitter<KeyedValue<Long>> progress = this.session.elapsedTime;
        Long boxedSpeed = speed;
        // Progress is published with 0 and the boxed speed, unlike the -1 entry in onFailure.
        progress.postValue(new KeyedValue<>(0,
                NativeDecoder.decode(new byte[]{}, 7), boxedSpeed));
    }

    @Override
    public void onStart() {
        // Resuming with TRUE is the only reaction to onStart; nothing is logged.
        this.continuation.resumeWith(Boolean.TRUE);
    }
}
