/*
 * Reacts to ResultCode values delivered through ValueCallback2. One code makes the sink from
 * DelegatingSink.factory identify a decoded user id, two other codes run the callback given to the
 * constructor, and any other code, or null, is ignored.
 */
package app.shortcut.action;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.logging.DelegatingSink;
import app.ui.request.model.ResultCode;

import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class StateObserver<T> implements ValueCallback2 {
    public final oooOOO0o callback;

    public StateObserver(oooOOO0o callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object data) {
        // A value that is not a ResultCode fails here with ClassCastException before the null
        // check is reached.
        ResultCode resultCode = (ResultCode) data;
        if (resultCode != null) {
            // The cases match enum positions, not names, so reordering the ResultCode constants
            // changes which codes reach each branch.
            switch (resultCode.ordinal()) {
                case 3:
                    String userId = NativeDecoder.decode(new byte[]{}, 132);
                    ooOo000_2.oo00oO(userId, NativeDecoder.decode(new byte[]{}, 42));
                    DelegatingSink.Companion companion = DelegatingSink.Companion;
                    DelegatingSink.factory.getValue().identify(userId);
                    return;
                case 6:
                case 7:
                    // Codes 6 and 7 share this branch and both trigger the stored callback.
                    this.callback.oooOOO0o();
                    return;
                default:
                    return;
            }
        }
    }
}
