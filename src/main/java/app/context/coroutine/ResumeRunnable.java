package app.context.coroutine;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.oO0O000.oo0ooO;

public final class ResumeRunnable implements Runnable {
    public final oO0oO0OO_2<oo0ooO<? super Boolean>, o0O0OO0_2> block;
    public final oo0ooO<Boolean> resume;

    public ResumeRunnable(oO0oO0OO_2<? super oo0ooO<? super Boolean>, o0O0OO0_2> block, oo0ooO<? super Boolean> resume) {
        this.block = (oO0oO0OO_2<oo0ooO<? super Boolean>, o0O0OO0_2>) (oO0oO0OO_2) block;
        this.resume = (oo0ooO<Boolean>) resume;
    }

    @Override
    public final void run() {
        block.o0O0OO0(resume);
    }
}
