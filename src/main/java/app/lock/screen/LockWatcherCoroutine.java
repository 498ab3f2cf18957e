package app.lock.screen;

import o0O0OO0.oooOOO0o.oo0o0o00;

import app.ui.binding5.RouteNavigator;
import app.core.security.service.receiver.LockReceiverState;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.oO0O000.oo0ooO;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;

import app.crypto2.StringDecoder;

public final class LockWatcherCoroutine extends oO00Oo00_2 implements o00o0OOo_2 {
    public LockWatcherCoroutine(oo0ooO<? super LockWatcherCoroutine> au) {
        super(2, (oo0ooO) au);
    }

    @Override
    public final Object oOOOOo0o(Object result) {
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        LockReceiverState lockReceiverState = (LockReceiverState) RouteNavigator.INSTANCE.navigate(
                StringDecoder.decode(new byte[]{}, 139));
        if (lockReceiverState != null) {
            lockReceiverState.getLockReceiverWatcher().refresh();
            return o0O0OO0_2.oooOOO0o;
        }
        return o0O0OO0_2.oooOOO0o;
    }

    @Override
    public final oo0ooO<o0O0OO0_2> oOoo0o0(Object obj, oo0ooO<?> continuation) {
        return (oo0ooO<o0O0OO0_2>) (oo0ooO) new LockWatcherCoroutine((oo0ooO) continuation);
    }

    @Override
    public Object ooooOoOo(Object obj, Object continuationObj) {
        oo0o0o00 coroutineScope = (oo0o0o00) obj;
        oo0ooO<o0O0OO0_2> continuation = (oo0ooO<o0O0OO0_2>) continuationObj;
        if (continuation != null) {
            continuation.oo0ooO();
        }
        o0O0OO0_2 unit = o0O0OO0_2.oooOOO0o;
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(unit);
        LockReceiverState lockReceiverState = (LockReceiverState) RouteNavigator.INSTANCE.navigate(
                StringDecoder.decode(new byte[]{}, 139));
        if (lockReceiverState != null) {
            lockReceiverState.getLockReceiverWatcher().refresh();
            return unit;
        }
        return unit;
    }
}
