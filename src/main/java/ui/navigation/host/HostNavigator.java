package ui.navigation.host;

import androidx.fragment.app.FragmentTransaction;

/**
 * androidx.fragment.app.BackStackRecord (a FragmentTransaction) under the name the files use. Its constructor is
 * package-private in the real class, so this opens a real transaction on the manager and hands each call on to it.
 */
public class HostNavigator {
    public final FragmentTransaction real;

    public HostNavigator(ActivityHost manager) {
        this.real = manager.real.beginTransaction();
    }

    /** show */
    public HostNavigator show(AppHost fragment) {
        real.show(fragment.fragment());
        return this;
    }

    /** add(containerViewId, fragment, tag) */
    public HostNavigator showForResult(int containerViewId, AppHost fragment, String tag) {
        real.add(containerViewId, fragment.fragment(), tag);
        return this;
    }

    /** commitAllowingStateLoss */
    public int commit() {
        return real.commitAllowingStateLoss();
    }
}
