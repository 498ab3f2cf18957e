package ui.navigation.host;

import androidx.fragment.app.FragmentManager;

/**
 * androidx.fragment.app.FragmentManager under the name the files use. The managers are made by the library, so
 * this holds the real one and hands each call on to it (oO0000O.o00o0OOo.oooOOO0o.oo00O0o is the same type).
 */
public class ActivityHost {
    public final FragmentManager real;

    public ActivityHost(FragmentManager real) {
        this.real = real;
    }

    /** getBackStackEntryCount */
    public int getStackSize() {
        return real.getBackStackEntryCount();
    }

    /** popBackStack */
    public void pop() {
        real.popBackStack();
    }

    /** findFragmentById */
    public androidx.fragment.app.Fragment resolve(int id) {
        return real.findFragmentById(id);
    }
}
