package app.data.parcel;

/** How the animation screen was left: normally, or falling back after a declined step. */
public enum ViewConfig {
    DEFAULT,
    FALLBACK
}
