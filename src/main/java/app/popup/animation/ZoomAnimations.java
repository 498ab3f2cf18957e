/*
 * Starts a zoom animation on a view. It first applies Kotlin-style default arguments selected by a
 * bit mask, then passes the values to AnimatorSetAnimation together with the ad container and the
 * ZoomAction callback.
 */
package app.popup.animation;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.o0O000O0;

import app.crypto2.StringDecoder;
import app.ui.animation.impl.AnimatorSetAnimation;
import app.ui.animation.impl.ZoomConfig;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomAnimations {

    // Bits set in defaults mark arguments that take their default value
    public static void startZoomAnimation(View animatedView, o0O000O0 adContainer, float startValue, float endValue, long duration, int defaults) {
        // Bit 2 sets startValue to 1, bit 4 sets endValue to 1.1 and bit 8 sets duration to 1000.
        // For example, defaults = 6 keeps the caller's duration and animates between 1 and 1.1.
        if ((defaults & 2) != 0) {
            startValue = 1f;
        }

        if ((defaults & 4) != 0) {
            endValue = 1.1f;
        }

        if ((defaults & 8) != 0) {
            duration = 1000;
        }
        Intrinsics.checkNotNullParameter(animatedView, NativeDecoder.decode(new byte[]{}, 79));
        Intrinsics.checkNotNullParameter(adContainer, StringDecoder.decodeString(new byte[]{}, 22));
        ZoomConfig builder = ZoomConfig.instance;
        Intrinsics.checkNotNullParameter(adContainer, StringDecoder.decodeString(new byte[]{}, 180));
        Intrinsics.checkNotNullParameter(builder, StringDecoder.decodeString(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(ZoomAction.instance, NativeDecoder.decode(new byte[]{}, 213));
        // startValue is passed twice, both before and after endValue in the call to start.
        new AnimatorSetAnimation(adContainer, ZoomAction.instance).start(animatedView, duration, startValue, endValue, startValue);
    }

    /**
     * Only forwards the call, so the mask is still applied in startZoomAnimation and the masked
     * arguments can hold any placeholder.
     */
    public static void startZoomAnimation$default(View animatedView, o0O000O0 adContainer, float startValue, float endValue, long duration, int defaults) {
        startZoomAnimation(animatedView, adContainer, startValue, endValue, duration, defaults);
    }
}
