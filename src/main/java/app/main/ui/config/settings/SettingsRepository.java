package app.main.ui.config.settings;

import oO0000O.oOOOOo0o.oOooOOO;

/** Settings the home screen follows: a change (the switch's new state) makes the tabs load again. */
public final class SettingsRepository {
    public static final SettingsRepository INSTANCE = new SettingsRepository();

    public final oOooOOO<Boolean> changes = new oOooOOO<>();

    public final oOooOOO<Boolean> getChanges() {
        return this.changes;
    }
}
