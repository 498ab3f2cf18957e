/*
 * A callback that logs the ScheduledPoller counter, raises it by one and returns
 * o0O0OO0_2.oooOOO0o. Repeated calls drive the counter toward 5, the value resetState waits for
 * while suspended is TRUE.
 */
package app.timer.lifecycle;

import oO0000O.oOOOOo0o.oOooOOO;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o0O0OO0_2;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

// Increments the owner's counter, starting it at 1 when it is empty or zero.
public final class TabHost extends ooooOoOo_2 implements oooOOO0o {
    public final ScheduledPoller owner;

    public TabHost(ScheduledPoller poller) {
        super(0);
        this.owner = poller;
    }

    @Override
    public Object oooOOO0o() {
        LogFacade.verboseFormat(StringDecoder.decodeString(new byte[0], 244), StringDecoder.decodeString(new byte[0], 37) + this.owner.counter.oo0ooO());
        if (this.owner.counter.oo0ooO() != null) {
            Integer current = this.owner.counter.oo0ooO();
            // Worked values: empty becomes 1, 0 becomes 1, and 4 becomes 5. The counter is read
            // again below before one is added.
            if (current == null || current.intValue() != 0) {
                oOooOOO<Integer> counter = this.owner.counter;
                Integer latest = counter.oo0ooO();
                // If that second read returns null, the counter is set to null rather than 1.
                counter.oO0ooO(latest != null ? Integer.valueOf(latest.intValue() + 1) : null);
            } else {
                this.owner.counter.oO0ooO(1);
            }
        } else {
            this.owner.counter.oO0ooO(1);
        }
        return o0O0OO0_2.oooOOO0o;
    }
}
