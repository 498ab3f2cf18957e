package support.host.nav;

import androidx.fragment.app.FragmentTransaction;

import ui.navigation.host.ActivityHost;
import ui.navigation.host.AppHost;

/**
 * androidx.fragment.app.FragmentTransaction under the name the files use: navigate is replace(containerViewId,
 * fragment, tag) and dispatch is commitAllowingStateLoss, on a real transaction of the manager.
 */
public class Navigator {
    public final FragmentTransaction real;

    public Navigator(ActivityHost manager) {
        this.real = manager.real.beginTransaction();
    }

    public Navigator navigate(int containerViewId, AppHost fragment, String tag) {
        real.replace(containerViewId, fragment.fragment(), tag);
        return this;
    }

    public int dispatch() {
        return real.commitAllowingStateLoss();
    }
}
