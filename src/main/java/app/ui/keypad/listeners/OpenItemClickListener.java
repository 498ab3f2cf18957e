/*
 * Click handler for a ListingFragment view that tracks an event and then opens another page. On
 * each click a fresh parameter holder is built, passed to the sink behind DelegatingSink.delegate
 * together with the event name, cleared, and then the owning activity is navigated to a fixed
 * route.
 */
package app.ui.keypad.listeners;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.logging.DelegatingSink;
import app.auth.login.ArouterNavigator;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class OpenItemClickListener implements View.OnClickListener {
    public final ListingFragment owner;

    public OpenItemClickListener(ListingFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View it) {
        // This value seeds the holder and is also put under a second key.
        String paramValue = StringDecoder.decode(new byte[]{}, 112);
        oO0000O.oO0000O.oooOOO0o params = ViewStringUtils.createHolderFrom(new byte[]{}, 134, paramValue);
        params.put(NativeDecoder.decode(new byte[]{}, 196), paramValue);
        String eventName = NativeDecoder.decode(new byte[]{}, 66);

        Intrinsics.oo00oO(eventName, NativeDecoder.decode(new byte[]{}, 239));
        Intrinsics.oo00oO(params, NativeDecoder.decode(new byte[]{}, 75));
        // report the click, then open the target page
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.delegate.getValue().track(eventName, params);
        // Clearing happens only once track has returned.
        params.clear();
        // A detached fragment makes requireActivity throw IllegalStateException, so navigation
        // never runs in that case.
        FragmentActivity activity = this.owner.requireActivity();
        Intrinsics.oo0ooO(activity, StringDecoder.decode(new byte[]{}, 23));
        ArouterNavigator.navigate(activity, NativeDecoder.decode(new byte[]{}, 61));
    }
}
