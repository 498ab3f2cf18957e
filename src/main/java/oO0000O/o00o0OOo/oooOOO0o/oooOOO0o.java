package oO0000O.o00o0OOo.oooOOO0o;

import androidx.fragment.app.Fragment;

import ui.navigation.host.AppHost;
import ui.navigation.host.HostNavigator;

/**
 * androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its obfuscated name; the same type as
 * ui.navigation.host.HostNavigator, which holds the real transaction.
 */
public final class oooOOO0o extends HostNavigator {

    public oooOOO0o(oo00O0o fragmentManager) {
        super(fragmentManager);
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): 1 adds, 2 replaces (doAddOp is package-private). */
    public void oo00oO(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 2) {
            real.replace(containerViewId, fragment, tag);
        } else {
            real.add(containerViewId, fragment, tag);
        }
    }

    /** add(containerViewId, fragment, tag) */
    public oooOOO0o oO0000O(int containerViewId, AppHost fragment, String tag) {
        showForResult(containerViewId, fragment, tag);
        return this;
    }

    /** show */
    public oooOOO0o oO0O000(AppHost fragment) {
        show(fragment);
        return this;
    }

    /** commit */
    public int oO0ooO() {
        return real.commit();
    }

    /** commitAllowingStateLoss */
    public int ooOo000() {
        return commit();
    }
}
