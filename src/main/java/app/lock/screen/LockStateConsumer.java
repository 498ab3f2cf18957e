package app.lock.screen;

import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.oOo00oo0;
import oO0000O.oOOOOo0o.oooO0OO0;

import app.cache.refresh.RefreshState;
import app.startup.AppDependencies;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class LockStateConsumer implements oOo00oo0 {

    public final oooO0OO0<Boolean> listener;

    public LockStateConsumer(oooO0OO0<Boolean> subject) {
        listener = subject;
    }

    @Override
    public final void oo0ooO(Object t) {
        oooO0OO0<Boolean> subject = listener;
        Boolean isLocked = (Boolean) t;
        ooOo000_2.oo00oO(subject, StringDecoder.decode(new byte[]{}, 254));

        RefreshState refreshState = RefreshState.instance;
        Boolean hasError = RefreshState.stateFlow.oo0ooO();
        AppDependencies deps = AppDependencies.instance;
        boolean shouldRetry = deps.shouldRetry();
        boolean unlocked = !(ooOo000_2.oooOOO0o(hasError, Boolean.FALSE) && shouldRetry);

        LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 114))
                .debug(ooOo000_2.oO0ooO(StringDecoder.decode(new byte[]{}, 109), unlocked));

        // Only push a value when it differs from the current one
        Boolean currentState = LockStateStore.INSTANCE.getLockState().oo0ooO();
        if (!ooOo000_2.oooOOO0o(currentState, unlocked)) {
            LogFacade.warnMessage(ooOo000_2.oO0ooO(StringDecoder.decode(new byte[]{}, 151), unlocked));
            subject.ooooOoOo(unlocked);
        }
    }
}
