package app.web.browser;

import app.init.bootstrap.BaseActivity;

public final class BackPressContinuation
extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2
implements oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2 {
    public final BaseActivity $activity;

    public BackPressContinuation(BaseActivity baseActivity, oO0oO0OO.oO0O000.oo0ooO<? super BackPressContinuation> continuation) {
        super(2, (oO0oO0OO.oO0O000.oo0ooO) continuation);
        this.$activity = baseActivity;
    }

    @Override
    public final oO0oO0OO.oO0O000.oo0ooO<oO0oO0OO.o0O0OO0_2> oOoo0o0(Object object, oO0oO0OO.oO0O000.oo0ooO<?> continuation) {
        return (oO0oO0OO.oO0O000.oo0ooO<oO0oO0OO.o0O0OO0_2>) (oO0oO0OO.oO0O000.oo0ooO) new BackPressContinuation(this.$activity,
                (oO0oO0OO.oO0O000.oo0ooO) continuation);
    }

    @Override
    public final Object oOOOOo0o(Object object) {
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(object);
        this.$activity.closePage();
        return oO0oO0OO.o0O0OO0_2.oooOOO0o;
    }

    @Override
    public Object ooooOoOo(Object object, Object object2) {
        oO0oO0OO.oO0O000.oo0ooO continuation = (oO0oO0OO.oO0O000.oo0ooO) object2;
        BaseActivity baseActivity = this.$activity;
        if (continuation != null) {
            continuation.oo0ooO();
        }
        oO0oO0OO.o0O0OO0_2 unit = oO0oO0OO.o0O0OO0_2.oooOOO0o;
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(unit);
        baseActivity.closePage();
        return unit;
    }
}
