package app.ui.animation.impl;

// The default settings of a zoom (pulse) animation: the animator set scales the view on both axes.
public final class ZoomConfig {
    public static final ZoomConfig instance = new ZoomConfig();
    public static final ZoomConfig DEFAULT = instance;
}
