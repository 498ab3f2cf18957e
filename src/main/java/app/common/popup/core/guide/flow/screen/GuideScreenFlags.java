package app.common.popup.core.guide.flow.screen;

/** Whether a screen that shows the guide is on screen. */
public final class GuideScreenFlags {
    public static boolean visible;
}
