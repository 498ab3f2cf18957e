/*
 * Handles a boolean result for a PracticeFragment: a FALSE result switches the AnimationViewModel
 * to ViewConfig.FALLBACK unless finishOnClose is set, and every result then calls
 * host.notifyResultIfDone.
 */
package app.download.queue;

import app.cache.model.ValueCallback2;
import app.animation.lottie.AnimationViewModel;
import app.data.parcel.ViewConfig;

public final class FlagObserver<T> implements ValueCallback2 {

    public final PracticeFragment host;
    public final boolean finishOnClose;

    public FlagObserver(PracticeFragment host, boolean finishOnClose) {
        this.host = host;
        this.finishOnClose = finishOnClose;
    }

    private void handleFlag(Object obj) {
        // A non-Boolean argument fails the cast, and a null argument fails when it is unboxed in
        // the check below.
        Boolean bool = (Boolean) obj;
        if (!bool && !finishOnClose) {
            ((AnimationViewModel) host.getViewModel()).setConfig(ViewConfig.FALLBACK);
        }
        host.notifyResultIfDone();
    }

    @Override
    public void accept(Object v) {
        handleFlag(v);
    }
}
