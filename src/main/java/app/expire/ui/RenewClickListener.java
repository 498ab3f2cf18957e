/*
 * Handles the renew button. It tracks an event with a holder built from the same decoded key that
 * bindViews enqueues its request under, and then turns on the fragment view model's loading flag.
 */
package app.expire.ui;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.logging.DelegatingSink;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import oO0000O.oO0000O.oooOOO0o;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class RenewClickListener implements View.OnClickListener {

    public final ExpireCountdownFragment fragment;

    @Override
    public final void onClick(View v) {
        String key = StringDecoder.decode(new byte[]{},205);
        // The key is used both to build the holder and as the value stored under a second field.
        oooOOO0o holder = ViewStringUtils.createHolderFrom(new byte[]{},255, key);
        holder.put(NativeDecoder.decode(new byte[]{},141), key);
        String eventName = NativeDecoder.decode(new byte[]{},23);
        ooOo000_2.oo00oO(eventName,NativeDecoder.decode(new byte[]{},239));
        ooOo000_2.oo00oO(holder,NativeDecoder.decode(new byte[]{},75));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().track(eventName, holder);
        // The holder is cleared only after track returns, and loading is then switched on through
        // the fragment's static accessor.
        holder.clear();
        ExpireCountdownFragment.accessViewModel(this.fragment).setLoading(true);
    }

    public RenewClickListener(ExpireCountdownFragment expireCountdownFragment) {
        this.fragment = expireCountdownFragment;
    }
}
