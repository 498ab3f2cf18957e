/*
 * Sends an analytics event when an animation type is delivered. The single argument is cast to
 * AnimationType and switched on its ordinal. Only ordinals 1 and 6 send an event, each with its
 * own decoded name, through the sink that the DelegatingSink factory returns. Every call returns
 * Unit.
 */
package app.ui.cashout.timer;

import com.rensabex.codec.NativeDecoder;

import app.logging.DelegatingSink;
import app.ui.core.screen.popup.AnimationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventTracker extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the lambda keeps no state between calls.
     */
    public static final EventTracker INSTANCE = new EventTracker();

    public EventTracker() {
        // The arity of 1 given to Lambda matches the single argument that Function1.invoke
        // receives.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        String str;
        AnimationType state = (AnimationType) p1;
        Intrinsics.checkNotNullParameter(state, NativeDecoder.decode(new byte[]{}, 221));
        // Any ordinal other than 1 or 6 falls through to default, so no event is tracked for it.
        switch (state.ordinal()) {
            case 1: {
                str = NativeDecoder.decode(new byte[]{}, 65);
                Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 42));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                // The sink is fetched from the factory on each matching call rather than cached in
                // this class.
                DelegatingSink.factory.getValue().track(str);
                break;
            }
            case 6: {
                str = NativeDecoder.decode(new byte[]{}, 178);
                Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 42));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().track(str);
                break;
            }
            default:
        }
        return Unit.INSTANCE;
    }
}
