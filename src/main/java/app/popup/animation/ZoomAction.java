/*
 * Supplies one shared single-argument function that casts its argument to an emitter, null-checks
 * it and returns Unit, so code that needs such a callback can pass instance instead of a real
 * action.
 */
package app.popup.animation;

import oO0000O.oOOOOo0o.oOooOOO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.crypto2.StringDecoder;

// No-op callback used as the default for the zoom animation
public final class ZoomAction extends Lambda implements Function1 {

    /**
     * Shared instance, which ZoomAnimations hands to AnimatorSetAnimation.
     */
    public static final ZoomAction instance = new ZoomAction();

    @Override
    public Object invoke(Object v1) {
        // Throws ClassCastException if the argument is not an oOooOOO.
        oOooOOO emitter = (oOooOOO) v1;
        Intrinsics.checkNotNullParameter(emitter, StringDecoder.decodeString(new byte[]{}, 255));
        return Unit.INSTANCE;
    }

    public ZoomAction() {
        super(1);
    }
}
