/*
 * Closes the owning DetailActivity when invoked with any integer except -1, and leaves it open for
 * -1; for example, 0 or 1 both finish it, and every call returns the same shared constant.
 */
package app.gallery.actions;

import com.pelvalix.DetailActivity;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;

public final class FinishOnResultFunction extends ooooOoOo_2 implements oO0oO0OO_2 {

    public final DetailActivity owner;

    public FinishOnResultFunction(DetailActivity detailActivity) {
        super(1);
        this.owner = detailActivity;
    }

    @Override
    public Object o0O0OO0(Object obj) {
        int intValue = ((Number) obj).intValue();
        if (intValue != -1) {
            this.owner.finish();
        }
        return o0O0OO0_2.oooOOO0o;
    }
}
