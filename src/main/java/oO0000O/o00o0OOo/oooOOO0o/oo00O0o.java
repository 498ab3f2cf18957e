package oO0000O.o00o0OOo.oooOOO0o;

import androidx.fragment.app.FragmentManager;

import ui.navigation.host.ActivityHost;

/**
 * androidx.fragment.app.FragmentManager under its obfuscated name (the same type as ui.navigation.host.ActivityHost):
 * the managers are made by the library, so this holds the real one and hands each call on to it.
 */
public final class oo00O0o extends ActivityHost {

    public oo00O0o(FragmentManager real) {
        super(real);
    }

    public static oo00O0o of(FragmentManager manager) {
        return manager == null ? null : new oo00O0o(manager);
    }
}
