/*
 * Takes a Boolean value, logs the controller's enabled value, and then calls
 * ScheduledPoller.resetState, which decides whether the poller restarts its timers.
 */
package app.timer.lifecycle;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import oO0000O.oOOOOo0o.oOo00oo0;

public final class BooleanLogConsumer<T> implements oOo00oo0<T> {
    public final ScheduledPoller controller;

    public BooleanLogConsumer(ScheduledPoller poller) {
        this.controller = poller;
    }

    @Override
    public final void oo0ooO(T obj) {
        // Any value that is not a Boolean fails here with a ClassCastException.
        Boolean value = (Boolean) obj;
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[0], 81), NativeDecoder.decode(new byte[0], 198) + this.controller.enabled.oo0ooO());
        ScheduledPoller.resetState(this.controller);
    }
}
