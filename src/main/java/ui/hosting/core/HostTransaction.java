package ui.hosting.core;

import androidx.fragment.app.FragmentTransaction;

import ui.navigation.host.ActivityHost;
import ui.navigation.host.AppHost;

/**
 * androidx.fragment.app.BackStackRecord (a FragmentTransaction) under the name the files use. Its constructor is
 * package-private in the real class, so this opens a real transaction on the manager and hands each call on to it.
 */
public class HostTransaction {
    public final FragmentTransaction real;
    /** mTransition */
    public int transition;

    public HostTransaction(ActivityHost manager) {
        this.real = manager.real.beginTransaction();
    }

    /** add(containerViewId, fragment, tag) */
    public HostTransaction add(int containerViewId, AppHost fragment, String tag) {
        real.add(containerViewId, fragment.fragment(), tag);
        return this;
    }

    /** remove(fragment) */
    public HostTransaction remove(AppHost fragment) {
        real.remove(fragment.fragment());
        return this;
    }

    /** commit */
    public int commit() {
        real.setTransition(transition);
        return real.commit();
    }
}
