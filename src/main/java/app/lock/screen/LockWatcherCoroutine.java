package app.lock.screen;

import kotlinx.coroutines.CoroutineScope;

import app.ui.binding5.RouteNavigator;
import app.core.security.service.receiver.LockReceiverState;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o0O0OO0_2;
import kotlin.coroutines.Continuation;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;

import app.crypto2.StringDecoder;

public final class LockWatcherCoroutine extends oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {
    public LockWatcherCoroutine(Continuation<? super LockWatcherCoroutine> au) {
        super(2, (Continuation) au);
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
    public final Continuation<o0O0OO0_2> oOoo0o0(Object obj, Continuation<?> continuation) {
        return (Continuation<o0O0OO0_2>) (Continuation) new LockWatcherCoroutine((Continuation) continuation);
    }

    @Override
    public Object ooooOoOo(Object obj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation<o0O0OO0_2> continuation = (Continuation<o0O0OO0_2>) continuationObj;
        if (continuation != null) {
            continuation.getContext();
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
