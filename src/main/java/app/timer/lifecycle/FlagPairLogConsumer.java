/*
 * Takes a Boolean value, logs the controller's suspended and enabled values, and then calls
 * ScheduledPoller.resetState so the poller can restart if neither value blocks it.
 */
package app.timer.lifecycle;

import oO0000O.oOOOOo0o.oOo00oo0;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

public final class FlagPairLogConsumer<T> implements oOo00oo0<T> {
    public final ScheduledPoller controller;

    public FlagPairLogConsumer(ScheduledPoller poller) {
        this.controller = poller;
    }

    @Override
    public final void oo0ooO(T obj) {
        // Any value that is not a Boolean fails here with a ClassCastException.
        Boolean value = (Boolean) obj;
        LogFacade.verboseFormat(StringDecoder.decodeString(new byte[0], 47), StringDecoder.decodeString(new byte[0], 232) + this.controller.suspended.oo0ooO() + StringDecoder.decodeString(new byte[0], 96) + this.controller.enabled.oo0ooO());
        ScheduledPoller.resetState(this.controller);
    }
}
