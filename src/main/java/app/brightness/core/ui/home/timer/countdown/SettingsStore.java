package app.brightness.core.ui.home.timer.countdown;

import app.display.brightness.SettingsHelper;

// Marks that a system setting is being written, so the font screen shows its notice once it is rebuilt.
public final class SettingsStore {

    private SettingsStore() {
    }

    public static void setFlag(boolean changed) {
        SettingsHelper.brightnessChanged = changed;
    }
}
