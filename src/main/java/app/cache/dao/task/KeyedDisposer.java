package app.cache.dao.task;

import com.rensabex.codec.NativeDecoder;
import lang.runtime.checks.Checks;
import reactive.base.core.disposable.Releasable;
import reactive.base.core.emitter.ResultEmitter;
import reactive.base.core.internal.ops.single.create.DisposableSlot;
import reactive.base.core.internal.state.DisposeState;

public final class KeyedDisposer {
    public final String key;

    public KeyedDisposer(String str) {
        this.key = str;
    }

    public final void dispose(ResultEmitter emitter) {
        String str = this.key;
        DisposeState disposeState = DisposeState.DISPOSED;
        Checks.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 216));
        PrefEntry entry = KvStore.INSTANCE.getEntry(str);
        DisposableSlot disposableSlot = (DisposableSlot) emitter;
        if (!disposableSlot.isDisposed()) {
            if (entry != null) {
                if (disposableSlot.get() != disposeState) {
                    Releasable disposable = (Releasable) disposableSlot.getAndSet(disposeState);
                    if (disposable != disposeState) {
                        try {
                            disposableSlot.observer.onSuccess(entry);
                        } finally {
                            if (disposable != null) {
                                disposable.release();
                            }
                        }
                    }
                }
            } else if (disposableSlot.get() != disposeState) {
                Releasable disposable2 = (Releasable) disposableSlot.getAndSet(disposeState);
                if (disposable2 != disposeState) {
                    try {
                        disposableSlot.observer.onComplete();
                    } finally {
                        if (disposable2 != null) {
                            disposable2.release();
                        }
                    }
                }
            }
        }
    }
}
