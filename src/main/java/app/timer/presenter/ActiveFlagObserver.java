/*
 * Reacts to each value it receives by logging the presenter's loading value and then asking
 * TimerPresenter.prepare to re-check whether a new cycle should start; the received value itself
 * is not used.
 */
package app.timer.presenter;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import oO0000O.oOOOOo0o.oOo00oo0;

/**
 * Logs the loading flag and lets the presenter re-check its state.
 */
public final class ActiveFlagObserver<T> implements oOo00oo0<T> {
    public final TimerPresenter presenter;

    public ActiveFlagObserver(TimerPresenter timerPresenter) {
        this.presenter = timerPresenter;
    }

    @Override
    public final void oo0ooO(T value) {
        LogFacade.verboseFormat(StringDecoder.decode(new byte[0], 95), NativeDecoder.decode(new byte[0], 128) + this.presenter.loading.oo0ooO());
        // prepare acts only when loading is not TRUE, so notifications during a loading phase
        // start nothing.
        TimerPresenter.prepare(this.presenter);
    }
}
