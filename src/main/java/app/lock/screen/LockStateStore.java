package app.lock.screen;

import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.oo00O0o;

public final class LockStateStore {

    public static final LockStateStore INSTANCE = new LockStateStore();

    public static final oO0oO0OO.ooooO0oo lockState =
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(LockStateInitializer.INSTANCE);

    static {
        NativeDecoder.decode(new byte[]{}, 83);
    }

    public final oo00O0o<Boolean> getLockState() {
        return (oo00O0o) lockState.getValue();
    }
}
