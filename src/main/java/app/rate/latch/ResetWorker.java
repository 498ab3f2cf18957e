/*
 * Runs refreshAll(true) on each permit request and keeps the result of getNextDelay, which drives
 * both the limited flag and the backoff this plugin reports.
 */
package app.rate.latch;

import app.cache.worker.DefaultPlugin;

import kotlin.coroutines.Continuation;

public final class ResetWorker extends DefaultPlugin {
   /**
    * Starts at -1, so the plugin reports not limited until the first awaitPermit call sets a
    * positive delay.
    */
   public long delayMillis = -1L;

   @Override
   public boolean isLimited() {
      return this.delayMillis > 0L;
   }

   @Override
   public long getBackoffMillis(int attempt) {
      return this.delayMillis;
   }

   @Override
   public Object awaitPermit(Continuation<? super Boolean> continuation) {
      RefreshThrottle throttle = RefreshThrottle.INSTANCE;
      throttle.refreshAll(true);
      this.delayMillis = throttle.getNextDelay();
      return Boolean.TRUE;
   }
}
