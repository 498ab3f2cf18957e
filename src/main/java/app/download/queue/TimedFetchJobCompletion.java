/*
 * A single shared instance is the completion argument that TimedFetchJob passes to
 * SessionManager.processSlot. Its invoke returns Unit and has no other effect.
 */
package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Completion handler for TimedFetchJob; only checks its argument
public final class TimedFetchJobCompletion extends Lambda implements Function1 {
  public static final TimedFetchJobCompletion completion = new TimedFetchJobCompletion();

  public TimedFetchJobCompletion() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // The cast lets null through, so a null argument fails at the Kotlin parameter check, while an
    // argument that is not a Playlist fails at the cast.
    Intrinsics.checkNotNullParameter((Playlist) obj, NativeDecoder.decode(new byte[] {}, 140));
    return Unit.INSTANCE;
  }
}
