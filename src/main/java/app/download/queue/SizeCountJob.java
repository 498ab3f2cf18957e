/*
 * Changes only the chain SyncTask scans: buildChain gives the primary chain, and the whole run is
 * inherited.
 */
package app.download.queue;

import app.documents.delete.DocumentDeleter;
import app.scan.chain.ScanChainFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

// The scan step of the practice page that runs the primary scan chain.
public final class SizeCountJob extends SyncTask {

  public SizeCountJob(DownloadQueue queue, Ref.LongRef clock, Ref.LongRef sizeCounter, Ref.IntRef session,
      int totalPages, Continuation continuation) {
    super(queue, clock, sizeCounter, session, totalPages, continuation);
  }

  @Override
  public DocumentDeleter buildChain() {
    // Same arguments as the secondary chain in SyncTask; only the factory method differs.
    return ScanChainFactory.buildPrimaryChain(ScanChainFactory.INSTANCE, null, false, 2);
  }

  @Override
  public SyncTask copy(Continuation completion) {
    // Must return a SizeCountJob: SyncTask.invoke runs the copy, and a plain SyncTask copy would
    // scan the secondary chain.
    return new SizeCountJob(syncContext, clock, sizeCounter, session, totalPages, completion);
  }
}
