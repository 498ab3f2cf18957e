/*
 * Turns a Boolean result into two actions around a shared counter, ignoring the flag's value.
 * onSuccess runs, the counter drops by one, and onDone runs last, so onDone sees the count already
 * decremented.
 */
package app.ads.delay;

import java.util.concurrent.atomic.AtomicInteger;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

// Runs the first action, decrements the counter, then runs the second action.
public final class EntryController implements ValueCallback2 {
  public final Runnable onSuccess;
  public final AtomicInteger counter;
  public final Runnable onDone;

  @Override
  public final void accept(Object param) {
    Runnable doneRunnable = this.onSuccess;
    AtomicInteger counter = this.counter;
    Runnable onDone = this.onDone;
    // The cast rejects a non-Boolean argument with ClassCastException; null passes and is not
    // read.
    Boolean flag = (Boolean) param;
    // Null fields are caught here, when accept runs, not in the constructor.
    Intrinsics.checkNotNullParameter(doneRunnable,
        StringDecoder.decodeString(new byte[]{}, 15));
    Intrinsics.checkNotNullParameter(counter,
        StringDecoder.decodeString(new byte[]{}, 23));
    Intrinsics.checkNotNullParameter(onDone,
        StringDecoder.decodeString(new byte[]{}, 138));
    doneRunnable.run();
    counter.decrementAndGet();
    onDone.run();
  }

  public EntryController(Runnable onSuccess, AtomicInteger counter, Runnable onDone) {
    this.onSuccess = onSuccess;
    this.counter = counter;
    this.onDone = onDone;
  }
}
