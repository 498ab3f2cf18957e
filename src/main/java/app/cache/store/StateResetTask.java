/*
 * Function object that puts a ListViewModel back into the IDLE state and returns
 * o0O0OO0_2.oooOOO0o.
 */
package app.cache.store;

import com.brilevo.ListViewModel;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o0O0OO0_2;

public final class StateResetTask extends ooooOoOo_2 implements oooOOO0o {
    public final ListViewModel viewModel;

    @Override // oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o
    public Object oooOOO0o() {
        ListViewModel listViewModel = this.viewModel;
        // The guard skips the write when the state is already IDLE, so repeated calls change
        // nothing.
        if (listViewModel.state != ListViewModel.State.IDLE) {
            listViewModel.state = ListViewModel.State.IDLE;
        }
        return o0O0OO0_2.oooOOO0o;
    }

    public StateResetTask(ListViewModel listViewModel) {
        super(0);
        this.viewModel = listViewModel;
    }
}
