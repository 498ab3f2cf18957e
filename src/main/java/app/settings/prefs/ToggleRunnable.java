/*
 * When run, it takes a Context from the host fragment and passes it, with two decoded strings, to
 * ArouterNavigator.navigateWithString to start a navigation.
 */
package app.settings.prefs;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import app.auth.login.ArouterNavigator;
import app.crypto2.StringDecoder;

public final class ToggleRunnable implements Runnable {
    public final MenuFragment host;

    @Override
    public final void run() {
        Context context = this.host.oo0Oo00();
        ArouterNavigator.navigateWithString(context,
                NativeDecoder.decode(new byte[]{}, 47),
                StringDecoder.decodeString(new byte[]{}, 191));
    }

    public ToggleRunnable(MenuFragment host) {
        this.host = host;
    }
}
