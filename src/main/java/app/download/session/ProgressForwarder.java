package app.download.session;

import app.net.progress.ProgressListener;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

/** Adds up the reported sizes and forwards every event to the observer's listener. */
public final class ProgressForwarder implements ProgressListener {
    public final BrightnessHost delegate;
    public final LongRef downloaded;
    public final LongRef total;

    public ProgressForwarder(BrightnessHost delegate, LongRef downloaded, LongRef total) {
        this.delegate = delegate;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public void onStart() {
        // Nothing to forward on start.
    }

    @Override
    public void onProgress(long delta, long currentSize, long totalSize) {
        LongRef downloaded = this.downloaded;
        downloaded.element += delta;
        if (delta == currentSize) {
            this.total.element += totalSize;
        }
        ProgressListener listener = this.delegate.listener;
        if (listener != null) {
            listener.onProgress(delta, downloaded.element, this.total.element);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, StringDecoder.decode(new byte[]{}, 99));
        ProgressListener listener = this.delegate.listener;
        if (listener != null) {
            listener.onFailure(throwable);
        }
    }

    @Override
    public void onFinished(boolean clear) {
        ProgressListener listener = this.delegate.listener;
        if (listener != null) {
            listener.onFinished(clear);
        }
    }
}
