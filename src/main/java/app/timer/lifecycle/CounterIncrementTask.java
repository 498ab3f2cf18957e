package app.timer.lifecycle;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o0O0OO0_2;

// Counts one more event on the poller: the counter starts from 1 when it is unset or zero.
public final class CounterIncrementTask extends ooooOoOo_2 implements oooOOO0o {
    public final ScheduledPoller owner;

    public CounterIncrementTask(ScheduledPoller poller) {
        super(0);
        this.owner = poller;
    }

    @Override
    public Object oooOOO0o() {
        Integer current = this.owner.counter.oo0ooO();
        this.owner.counter.oO0ooO(current == null || current.intValue() == 0 ? 1 : current.intValue() + 1);
        return o0O0OO0_2.oooOOO0o;
    }
}
