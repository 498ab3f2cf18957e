package app.ads.splash;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;
import oO0oO0OO.o0O0OO0_2;

public final class DelayedTapAction extends oO00Oo00_2 implements oO0oO0OO_2<Object, Object> {
    public int label;

    public DelayedTapAction(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object o0O0OO0(Object obj) {
        Continuation continuation = (Continuation) obj;
        ooOo000_2.oo00oO(continuation, NativeDecoder.decode(new byte[0], 64));
        return new DelayedTapAction(continuation).oOOOOo0o(o0O0OO0_2.oooOOO0o);
    }

    // Waits 700 ms, then reports true
    @Override
    public final Object oOOOOo0o(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            this.label = 1;
            if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(NativeDecoder.decode(new byte[0], 233));
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
        }
        return Boolean.TRUE;
    }
}
