/*
 * Closes the page of one captured BaseActivity. Both run paths call closePage on it and return
 * o0O0OO0_2.oooOOO0o, and oOoo0o0 copies the object onto a new continuation. WebFragment launches
 * it once its WebView has no history left.
 */
package app.web.browser;

import app.init.bootstrap.BaseActivity;

public final class BackPressContinuation
extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2
implements oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2<Object, Object, Object> {
    public final BaseActivity $activity;

    public BackPressContinuation(BaseActivity baseActivity, kotlin.coroutines.Continuation<? super BackPressContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$activity = baseActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2> oOoo0o0(Object object, kotlin.coroutines.Continuation<?> continuation) {
        // The copy keeps only the activity. The object argument is dropped.
        return (kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2>) (kotlin.coroutines.Continuation) new BackPressContinuation(this.$activity,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object oOOOOo0o(Object object) {
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(object);
        this.$activity.closePage();
        return oO0oO0OO.o0O0OO0_2.oooOOO0o;
    }

    @Override
    public Object ooooOoOo(Object object, Object object2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object2;
        BaseActivity baseActivity = this.$activity;
        if (continuation != null) {
            continuation.getContext();
        }
        oO0oO0OO.o0O0OO0_2 unit = oO0oO0OO.o0O0OO0_2.oooOOO0o;
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(unit);
        baseActivity.closePage();
        return unit;
    }
}
