/*
 * Runnable that logs a message and then emits the code -3 through the presenter of the
 * HomeFragment given at construction, so the log entry always precedes the emit.
 */
package app.ads.delay;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

public final class ExitRunnable implements Runnable {
    public final HomeFragment owner;

    public ExitRunnable(HomeFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void run() {
        HomeFragment fragment = this.owner;
        HomeFragment.Companion companion = HomeFragment.COMPANION;
        LogFacade.info(StringDecoder.decodeString(new byte[]{}, 93).toString());
        fragment.getPresenter2().emit(-3);
    }
}
