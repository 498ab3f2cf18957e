package app.ui.core.screen.popup;

/** The popup animation types; PopupConfigurer hands the current one to its listeners. */
public enum AnimationType {
    DEFAULT,
    FADE,
    SLIDE_LEFT,
    SLIDE_RIGHT,
    SLIDE_UP,
    NONE,
    SLIDE_DOWN,
    SCALE,
    ROTATE,
    ZOOM
}
