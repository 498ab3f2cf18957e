package app.display.host;

// A screen that is told when a full-screen request it started has succeeded.
public interface BrightnessHost {
    void applyBrightness(boolean enabled);
}
