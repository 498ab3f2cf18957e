/*
 * Runs one scan as a Kotlin suspend lambda whose single argument is the completion continuation.
 * invoke runs a fresh copy, made by copy, bound to that completion. invokeSuspend is a two-state
 * machine. Its first pass hands buildChain's chain, a Scope callback and this continuation to the
 * session manager's processSlot. Its second pass only ends the run after processSlot resumes it.
 * Subclasses change the chain by overriding buildChain and copy together.
 */
package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.AppEntry;
import app.cache.model.TriConsumer;
import app.documents.delete.DocumentDeleter;
import app.scan.chain.ScanChainFactory;
import app.session.state.SessionManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// One scan step of the practice page (the secondary scan chain): each entry found is handed to a DownloadProgressJob.
public class SyncTask extends SuspendLambda implements Function1<Object, Object> {
  public final DownloadQueue syncContext;
  /**
   * The three Ref boxes are mutable holders passed by reference, so every copy made by copy writes
   * to the same values.
   */
  public final Ref.LongRef clock;
  public final Ref.LongRef sizeCounter;
  public final Ref.IntRef session;
  public final int totalPages;
  /**
   * Resume point of invokeSuspend: 0 before processSlot is called, 1 after.
   */
  public int label;

  public SyncTask(DownloadQueue queue, Ref.LongRef clock, Ref.LongRef sizeCounter, Ref.IntRef session,
      int totalPages, Continuation continuation) {
    super(1, continuation);
    this.syncContext = queue;
    this.clock = clock;
    this.sizeCounter = sizeCounter;
    this.session = session;
    this.totalPages = totalPages;
  }

  public DocumentDeleter buildChain() {
    return ScanChainFactory.buildSecondaryChain(ScanChainFactory.INSTANCE, null, false, 2);
  }

  public SyncTask copy(Continuation completion) {
    return new SyncTask(syncContext, clock, sizeCounter, session, totalPages, completion);
  }

  @Override
  public final Object invoke(Object completion) {
    // The copy, not this instance, runs, so this object's label stays 0 whatever invoke does.
    return copy((Continuation) completion).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (label) {
      case 0:
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        Inner inner = new Inner(this);
        // The start time is read once per run, before the scan, and kept in the callback.
        TriConsumer entryCallback = new Inner.Scope(inner, System.currentTimeMillis());
        // Set before the call, so that a resume after suspension enters case 1.
        label = 1;
        if (SessionManager.Companion.getManager().processSlot(buildChain(), entryCallback,
            TimedFetchJobCompletion.completion, this) == suspended) {
          return suspended;
        }
        // processSlot finished without suspending, so the run ends here.
        return Unit.INSTANCE;
      case 1:
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        // Reached only when processSlot suspended and later resumed this continuation.
        return Unit.INSTANCE;
      default:
        // No other label is ever set, so any other value means a broken resume.
        throw new IllegalStateException(NativeDecoder.decode(new byte[] {}, 68));
    }
  }

  // The run of one task.
  public static final class Inner {
    public final SyncTask owner;

    public Inner(SyncTask owner) {
      this.owner = owner;
    }

    // The scan callback of one run: each reported entry is handled in a separately launched job.
    public static final class Scope implements TriConsumer {
      public final Inner inner;
      /**
       * Start of this run, taken from System.currentTimeMillis.
       */
      public final long startedAt;

      public Scope(Inner inner, long startedAt) {
        this.inner = inner;
        this.startedAt = startedAt;
      }

      @Override
      public void accept(Object code, Object entry, Object playlist) {
        // code and entry are cast to Integer and AppEntry, and other types throw
        // ClassCastException. playlist is not used. Each call builds its own DownloadProgressJob.
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(
            o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(inner.owner.syncContext), null, null,
            new DownloadProgressJob(this, (Integer) code, (AppEntry) entry, null), 3, null);
      }
    }
  }
}
