/*
 * A suspendable job that runs one call to SessionManager.processSlot and hands each entry reported
 * to its callback to a TransferProgressJob. The first step records the start time and builds a
 * DocumentDeleter limited to one item, over a list that holds a single InstalledAppLoader. It
 * passes that deleter, the entry callback and the shared TimedFetchJobCompletion to processSlot.
 * When processSlot suspends, the job returns the suspend marker and finishes on the label 1
 * resume; otherwise it returns Unit at once. session is the DownloadQueue whose scope the
 * per-entry jobs are launched in.
 */
package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import app.apk.scan.InstalledAppLoader;
import app.cache.model.AppEntry;
import app.cache.model.Playlist;
import app.cache.model.TriConsumer;
import app.documents.delete.DocumentDeleter;
import app.session.state.SessionManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TimedFetchJob extends SuspendLambda implements Function1<Object, Object> {
  /**
   * Carried unchanged, along with parentScope and repository, into the copy made by invoke.
   */
  public final int mode;

  public final Ref.LongRef parentScope;

  public int label;

  public final DownloadQueue session;

  public final Ref.IntRef repository;

  @Override
  public final Object invoke(Object obj) {
    Continuation $completion = (Continuation) obj;
    Intrinsics.checkNotNullParameter($completion, NativeDecoder.decode(new byte[] {}, 7));
    // Each invoke starts a new instance at label 0 with the same captured values and runs it with
    // Unit.
    TimedFetchJob timedFetchJob = new TimedFetchJob(session, parentScope, repository, mode, $completion);
    Unit unit = Unit.INSTANCE;
    return timedFetchJob.invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (label) {
      case 0:
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
        // Kept in the callback's Scope as startedAt.
        long currentTimeMillis = System.currentTimeMillis();
        SessionManager sessionManager = SessionManager.Companion.getManager();
        int $i$f$getManager = 1 & 1;
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new InstalledAppLoader());
        DocumentDeleter.Builder builder = new DocumentDeleter.Builder();
        // Limits the deleter to one item; setItems then supplies the single loader.
        builder.setMaxCount(1);

        builder.setItems(arrayList);

        builder.listener = null;

        DocumentDeleter documentDeleter = new DocumentDeleter(builder);

        // Each reported entry is handled in a separately launched job
        TriConsumer entryCallback = new Scope(this, currentTimeMillis) {
          @Override
          public void accept(Object obj, Object obj2, Object obj3) {
            Integer integer = (Integer) obj;
            AppEntry appEntry = (AppEntry) obj2;
            Playlist playlist = (Playlist) obj3;
            // Each report launches a job in the scope built from session, passing the Scope itself
            // together with the index and the entry.
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(
                o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(TimedFetchJob.this.session), null, null,
                new TransferProgressJob(this, integer, appEntry, null), 3, null);

          }
        };
        TimedFetchJobCompletion timedFetchJobCompletion = TimedFetchJobCompletion.completion;
        // label is set before the call, so a resume enters case 1 instead of repeating the setup.
        label = 1;
        if (sessionManager.processSlot(documentDeleter, entryCallback, timedFetchJobCompletion,
            this) == coroutineSingletons) {
          return coroutineSingletons;
        }
        break;
      case 1:
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
        return Unit.INSTANCE;
      default:
        // Reached only for a label other than 0 or 1.
        throw new IllegalStateException(
            NativeDecoder.decode(new byte[] {}, 68));
    }
    return Unit.INSTANCE;
  }

  public TimedFetchJob(DownloadQueue downloadQueue, Ref.LongRef parentScope,
      Ref.IntRef repository, int i, Continuation continuation) {
    super(1, continuation);
    session = downloadQueue;
    this.parentScope = parentScope;
    this.repository = repository;
    mode = i;
  }

  // The scan callback of one run: the job it reports to and the time the run started.
  public abstract static class Scope implements TriConsumer {
    /**
     * The running job, through which the callback reaches session.
     */
    public final TimedFetchJob owner;

    public final long startedAt;

    public Scope(TimedFetchJob owner, long startedAt) {
      this.owner = owner;
      this.startedAt = startedAt;
    }
  }
}
