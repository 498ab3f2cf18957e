/*
 * A no-argument callback that asks SessionRouter whether a session is active, launches a session
 * from the host fragment's context, and passes this action and the earlier flag to an
 * ActionHandler.
 */
package app.onboarding.lottie.screen;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;
import app.session.launch.SessionRouter;

import kotlin.Unit;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Function0<Unit>
public final class CheckPermissionAction extends Lambda implements Function0 {
    public final AnimatedPageFragment host;

    public CheckPermissionAction(AnimatedPageFragment host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        SessionRouter router = SessionRouter.INSTANCE;
        // The check runs before launchSessionById, so ActionHandler gets the state from before the
        // launch.
        boolean wasActive = router.isSessionActive(NativeDecoder.decode(new byte[]{}, 42));
        Context context = this.host.oo0Oo00();
        Intrinsics.oo0ooO(context, NativeDecoder.decode(new byte[]{}, 233));
        router.launchSessionById(context, NativeDecoder.decode(new byte[]{}, 250), false, new ActionHandler<>(this, wasActive));
        return Unit.INSTANCE;
    }
}
