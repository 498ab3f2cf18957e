/*
 * Click handler that calls advanceState on the host's vibration helper, then passes one of two
 * strings to identify on the DelegatingSink held in lazyInstance. It picks by currentTab: tab 0
 * sends a NativeDecoder string, and any other tab sends a StringDecoder string.
 */
package app.onboarding.lottie.screen;

import android.view.View;

import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class SubmitClickListener implements View.OnClickListener {
    public final AnimatedPageFragment host;

    public SubmitClickListener(AnimatedPageFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        this.host.getVibrationHelper().advanceState();
        if (this.host.currentTab == 0) {
            String decode = NativeDecoder.decode(new byte[]{}, 214);
            Intrinsics.oo00oO(decode, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSink.lazyInstance.getValue().identify(decode);
            // The return stops tab 0 from also reaching the second identify call.
            return;
        }
        String decodeString = StringDecoder.decodeString(new byte[]{}, 247);
        Intrinsics.oo00oO(decodeString, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.lazyInstance.getValue().identify(decodeString);
    }
}
