/*
 * Handles a close tap. It sends a decoded event name to the shared DelegatingSink instance through
 * identify, then calls oo0o0OOO(false, false) on the MoneyFragment it was built with.
 */
package app.ui.cashout.timer;

import android.view.View;

import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class CloseClickListener implements android.view.View.OnClickListener {

    /**
     * Set once in the constructor; every click acts on this same fragment.
     */
    public final MoneyFragment fragment;

    @Override
    public final void onClick(final View v) {
        String event = StringDecoder.decode(new byte[] {}, 165);
        ooOo000_2.oo00oO(event, NativeDecoder.decode(new byte[] {}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.lazyInstance.getValue().identify(event);
        this.fragment.oo0o0OOO(false, false);
    }

    public CloseClickListener(final MoneyFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
