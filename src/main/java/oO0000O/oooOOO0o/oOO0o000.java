package oO0000O.oooOOO0o;

import androidx.lifecycle.ViewModelStore;

import oO0000O.oOOOOo0o.o0O000O0;
import oO0000O.oOOOOo0o.ooO0OoO;

/**
 * androidx.activity.ComponentActivity under its obfuscated name, as the members that the files call on their
 * activities; implemented by real activity subclasses, to which each member is handed on.
 */
public interface oOO0o000 extends o0O000O0 {

    ViewModelStore getViewModelStore();

    void onBackPressed();

    /** getViewModelStore */
    default ooO0OoO o00o0OOo() {
        return new ooO0OoO(getViewModelStore());
    }
}
