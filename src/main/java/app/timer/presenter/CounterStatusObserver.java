/*
 * On every value it observes, logs the presenter's counter and loading values together and then
 * calls TimerPresenter.prepare, which decides on its own whether to start a new cycle; the
 * observed value is not used.
 */
package app.timer.presenter;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import oO0000O.oOOOOo0o.oOo00oo0;

/**
 * Logs the counter and loading flag and lets the presenter re-check its state.
 */
public final class CounterStatusObserver<T> implements oOo00oo0<T> {
    public final TimerPresenter presenter;

    public CounterStatusObserver(TimerPresenter timerPresenter) {
        this.presenter = timerPresenter;
    }

    @Override
    public final void oo0ooO(T value) {
        LogFacade.verboseFormat(
                NativeDecoder.decode(new byte[0], 184),
                StringDecoder.decode(new byte[0], 121)
                        + this.presenter.counter.oo0ooO() + NativeDecoder.decode(new byte[0], 48)
                        + this.presenter.loading.oo0ooO()
        );
        // Once the counter reaches 5 while loading is not TRUE, this call starts a new cycle even
        // if active is still TRUE.
        TimerPresenter.prepare(this.presenter);
    }
}
