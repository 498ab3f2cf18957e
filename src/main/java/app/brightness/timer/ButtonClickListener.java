/*
 * Each click makes a new PlayerActionHandler for the dialog and wraps it in a ResultAction.
 * AdLoader calls that action with each ResultCode, and the action casts the value, passes it on,
 * and returns Unit.
 */
package app.brightness.timer;

import android.view.View;

import ad.loader.AdLoader;
import app.crypto2.StringDecoder;
import app.ui.request.model.ResultCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The countdown dialog's video button: plays the placement the dialog preloads; PlayerActionHandler takes the results.
public final class ButtonClickListener implements View.OnClickListener {
    public final CountdownDialogFragment dialog;

    public ButtonClickListener(CountdownDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerActionHandler<ResultCode> handler = new PlayerActionHandler<>(this.dialog);
        // The placement name comes from StringDecoder. requireActivity throws when the dialog is
        // no longer attached to an activity, so a click that arrives after detaching fails here.
        AdLoader.INSTANCE.loadAd(StringDecoder.decodeString(new byte[]{}, 64), this.dialog.requireActivity(), new ResultAction(handler));
    }

    public static final class ResultAction extends Lambda implements Function1 {
        public final PlayerActionHandler<ResultCode> handler;

        public ResultAction(PlayerActionHandler<ResultCode> handler) {
            super(1);
            this.handler = handler;
        }

        @Override
        public Object invoke(Object code) {
            // The cast throws ClassCastException if the loader passes anything other than a
            // ResultCode.
            this.handler.accept((ResultCode) code);
            return Unit.INSTANCE;
        }
    }
}
