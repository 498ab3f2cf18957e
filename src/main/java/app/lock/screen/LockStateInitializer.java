package app.lock.screen;

import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.oooO0OO0;

import app.cache.refresh.RefreshState;
import app.startup.AppDependencies;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class LockStateInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

    public static final LockStateInitializer INSTANCE = new LockStateInitializer();

    @Override
    public Object oooOOO0o() {
        oooO0OO0<Boolean> subject = new oooO0OO0<>();

        LockStateConsumer consumer = new LockStateConsumer(subject);

        RefreshState refreshState = RefreshState.instance;
        subject.oO0oO0OO(RefreshState.stateFlow, consumer);

        AppDependencies deps = AppDependencies.instance;
        subject.oO0oO0OO(AppDependencies.cachedFlag, consumer);

        LockStateStore store = LockStateStore.INSTANCE;
        boolean initialState = RefreshState.enabled || !deps.shouldRetry();

        LogFacade.warnMessage(
                StringDecoder.decode(new byte[]{}, 117) + initialState +
                        StringDecoder.decode(new byte[]{}, 134) + RefreshState.enabled +
                        NativeDecoder.decode(new byte[]{}, 245) +
                        !deps.shouldRetry() + "]");

        subject.ooooOoOo(initialState);
        return subject;
    }

    public LockStateInitializer() {
        super(0);
    }
}
