/*
 * Reacts to tagged state changes of a detail dialog by centring its window and then writing a
 * verbose log entry. The switch picks the case from the ordinal of the tagged value's owner.
 * Ordinal 6 centres the window at once. Ordinal 7 posts a CenterWindowRunnable on the root view of
 * the owner's binding, so centring happens one second later. All other ordinals are ignored.
 */
package app.ui.detail;

import android.app.Dialog;
import android.view.Window;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.ui.CrashLogger;
import app.databinding.DetailBinding;
import app.ui.request.Tagged;
import com.rensabex.codec.NativeDecoder;

public final class DialogStateObserver<T> implements ValueCallback2 {

    public final DetailFragment owner;

    public DialogStateObserver(DetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object tagged) {
        String msg;
        CrashLogger.LogFacade logFacade;
        // Only ordinals 6 and 7 have cases; any other state does nothing and writes no log.
        switch (((Tagged) tagged).owner.ordinal()) {
            case 6:
                Dialog dialog = this.owner.getDialog();
                // A missing dialog or window skips the centring, but the log below is still
                // written.
                Window window = dialog != null ? dialog.getWindow() : null;
                if (window != null) {
                    window.setGravity(17);
                }
                String tag = NativeDecoder.decode(new byte[]{},
                        254);
                msg = NativeDecoder.decode(new byte[]{},
                        106);
                logFacade = CrashLogger.LogFacade;
                logFacade.verboseFormat(tag, msg);
                break;
            case 7:
                Dialog dialog2 = this.owner.getDialog();
                Window window2 = dialog2 != null ? dialog2.getWindow() : null;
                if (window2 != null) {
                    DetailBinding binding = this.owner.binding;
                    // When the window exists, the binding must already be set; otherwise the else
                    // branch throws and this state is never logged.
                    if (binding != null) {
                        // Centre the window after a one-second delay.
                        binding.getRoot().postDelayed(new CenterWindowRunnable(window2), 1000L);
                    }
                    else {
                        runtime.jvm.internal.Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{},
                                189));
                        throw null;
                    }
                }
                // A null window skips the delayed centring but still logs, the same as case 6.
                String tag2 = StringDecoder.decodeString(new byte[]{},
                        207);
                msg = StringDecoder.decodeString(new byte[]{},
                        182);
                logFacade = CrashLogger.LogFacade;
                logFacade.verboseFormat(tag2, msg);
                break;
        }
    }
}
