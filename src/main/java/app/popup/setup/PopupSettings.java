package app.popup.setup;

import app.ui.core.screen.popup.AnimationType;

/** The popup settings PopupConfigurer works on: the current animation type. */
public final class PopupSettings {
    public static final PopupSettings instance = new PopupSettings();

    public AnimationType state = AnimationType.DEFAULT;
}
