package support.fragment;

import androidx.lifecycle.ViewModelStoreOwner;

import oO0000O.oooOOO0o.oOO0o000;

/** androidx.fragment.app.FragmentActivity under the name the files use: a fragment's host activity (implemented by oO0oO0OO_2). */
public interface NavigationController extends oOO0o000, ViewModelStoreOwner {
}
