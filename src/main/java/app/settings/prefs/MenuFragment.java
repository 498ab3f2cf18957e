package app.settings.prefs;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

// The settings menu: keeps whether its switch is on, as the server last reported or accepted it.
public final class MenuFragment extends o0O0OO0_2 {
    public boolean visible;

    // One row of the menu: its title, its subtitle, and its type (1: a row without subtitle).
    public static final class MenuItem {
        public CharSequence title;
        public String subtitle;
        public int viewType;
    }
}
