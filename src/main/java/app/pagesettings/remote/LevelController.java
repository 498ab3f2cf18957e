/*
 * A lazily created shared instance holds a float balance that starts at 0 and only grows through
 * addValue or increaseValue, plus a SettingsLoader model built on the first ensureModel call;
 * Companion and companion are the same object.
 */
package app.pagesettings.remote;

import java.text.DecimalFormat;

/** Holds the coin balance and the remote settings model that the reward dialogs read. */
public final class LevelController {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public SettingsLoader model;
    public float value;

    public final void ensureModel() {
        if (this.model == null) {
            // Leaves an existing model untouched, so only the first call builds one.
            this.model = new SettingsLoader(null);
        }
    }

    public final float currentValue() {
        return this.value;
    }

    public final void addValue(float amount) {
        this.value += amount;
    }

    public final void increaseValue(float amount) {
        addValue(amount);
    }

    public final String formatValue(float amount) {
        // Up to two decimals with trailing zeros dropped: 2.5f gives "2.5" and 4.0f gives "4".
        return new DecimalFormat("0.##").format(amount);
    }

    public static final class Companion {
        private LevelController instance;

        /**
         * Synchronized so that concurrent first calls build a single instance.
         */
        public final synchronized LevelController getInstance() {
            if (this.instance == null) {
                this.instance = new LevelController();
            }
            return this.instance;
        }

        public final LevelController ensureModel() {
            LevelController controller = getInstance();
            controller.ensureModel();
            return controller;
        }
    }
}
