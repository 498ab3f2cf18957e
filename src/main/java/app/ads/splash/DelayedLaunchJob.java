package app.ads.splash;

import com.rensabex.codec.NativeDecoder;

import o0O0OO0.oooOOO0o.o0Oo0o00;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DelayedLaunchJob extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2
        implements oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2<Object, Object> {
    public final oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o action;
    public final TutorialHighlight highlight;
    public int label;
    public final oO0oO0OO.o00O0o0O.ooooO0oo.o0OoOoOo tally;

    @Override
    public final Object oOOOOo0o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 133));
            }
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            return obj;
        }
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
        CoroutineDispatcher dispatcher = o0Oo0o00.ooooO0oo;
        HighlightSpanJob highlightSpanJob = new HighlightSpanJob(this, null);
        this.label = 1;
        Object result = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o00OoOO0(dispatcher, highlightSpanJob, this);
        return result == coroutineSingletons ? coroutineSingletons : result;
    }

    public DelayedLaunchJob(TutorialHighlight tutorialHighlight, oO0oO0OO.o00O0o0O.ooooO0oo.o0OoOoOo byteTally,
            oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o function0, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.highlight = tutorialHighlight;
        this.tally = byteTally;
        this.action = function0;
    }

    @Override
    public final Object o0O0OO0(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(continuation, NativeDecoder.decode(new byte[]{}, 109));
        return new DelayedLaunchJob(this.highlight, this.tally, this.action, continuation).oOOOOo0o(oO0oO0OO.o0O0OO0_2.oooOOO0o);
    }
}
