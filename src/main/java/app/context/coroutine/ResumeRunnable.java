package app.context.coroutine;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o0O0OO0_2;
import kotlin.coroutines.Continuation;

public final class ResumeRunnable implements Runnable {
    public final oO0oO0OO_2<Continuation<? super Boolean>, o0O0OO0_2> block;
    public final Continuation<Boolean> resume;

    public ResumeRunnable(oO0oO0OO_2<? super Continuation<? super Boolean>, o0O0OO0_2> block, Continuation<? super Boolean> resume) {
        this.block = (oO0oO0OO_2<Continuation<? super Boolean>, o0O0OO0_2>) (oO0oO0OO_2) block;
        this.resume = (Continuation<Boolean>) resume;
    }

    @Override
    public final void run() {
        block.o0O0OO0(resume);
    }
}
