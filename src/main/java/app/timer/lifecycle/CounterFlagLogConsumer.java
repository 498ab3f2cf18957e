/*
 * Takes an Integer value, logs the controller's counter and enabled values together, and then
 * calls ScheduledPoller.resetState, which restarts both timers only once the counter allows it.
 */
package app.timer.lifecycle;

import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.oOo00oo0;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

public final class CounterFlagLogConsumer<T> implements oOo00oo0<T> {
    public final ScheduledPoller controller;

    public CounterFlagLogConsumer(ScheduledPoller poller) {
        this.controller = poller;
    }

    @Override
    public final void oo0ooO(T obj) {
        // Any value that is not an Integer fails here with a ClassCastException.
        Integer value = (Integer) obj;
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[0], 133), NativeDecoder.decode(new byte[0], 89) + this.controller.counter.oo0ooO() + StringDecoder.decodeString(new byte[0], 135) + this.controller.enabled.oo0ooO());
        ScheduledPoller.resetState(this.controller);
    }
}
