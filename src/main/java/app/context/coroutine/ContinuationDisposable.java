package app.context.coroutine;

import java.lang.ref.WeakReference;

import oO0000O.oOOOOo0o.o00O0o0O_2;

import app.init.bootstrap.ValueSupplier;
import app.init.bootstrap.LifecycleTaskQueue;

import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ContinuationDisposable extends ValueSupplier {
    public final LifecycleTaskQueue continuation;

    @Override
    public void create(Object child) {
    }

    public ContinuationDisposable(LifecycleTaskQueue lifecycleTaskQueue) {
        super();
        ooOo000_2.oo00oO(lifecycleTaskQueue, StringDecoder.decodeString(new byte[]{}, 57));
        this.continuation = lifecycleTaskQueue;
    }

    // Rebinds the queue when the current owner differs from the one it last saw.
    @Override
    public void onChanged(Object value) {
        LifecycleTaskQueue queue = this.continuation;
        o00O0o0O_2 current = queue.host.current();
        ooOo000_2.oo0ooO(current, StringDecoder.decodeString(new byte[]{}, 17));
        WeakReference<o00O0o0O_2> ownerRef = queue.binding.ownerRef;
        if (!ooOo000_2.oooOOO0o(current, ownerRef == null ? null : (o00O0o0O_2) ownerRef.get())) {
            queue.attach(queue.host);
            if (queue.hasPending()) {
                queue.run();
            }
        }
    }

    @Override
    public Object getValue() {
        return continuation;
    }
}
