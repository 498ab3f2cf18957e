package app.home.ui;

import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o0O0OO0_2;

import app.timer.presenter.TimerConfig;

public final class DeferredAction extends ooooOoOo_2 implements oooOOO0o {
    public final HomeFragment owner;

    public DeferredAction(HomeFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object oooOOO0o() {
        HomeFragment.replaceContent(this.owner, 0);
        HomeFragment owner = this.owner;
        TimerConfig.ConfigHolder configHolder = TimerConfig.companion;
        owner.setPageKey(TimerConfig.tagPrefix);
        return o0O0OO0_2.oooOOO0o;
    }
}
