/*
 * Each preset carries one AnimationType, read through the public type field.
 */
package app.ui.cashout.timer;

import app.ui.core.screen.popup.AnimationType;

/** Argument presets for PopupConfigurer.config. */
public enum PopupArgs {
    DEFAULT(AnimationType.DEFAULT);

    public final AnimationType type;

    PopupArgs(AnimationType type) {
        this.type = type;
    }
}
