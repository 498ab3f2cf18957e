package app.common.popup.core.guide.flow.screen;

import java.util.concurrent.CopyOnWriteArrayList;

/** The screens that can show the guide; dismissed once the user has closed it. */
public final class GuideScreenManager {
    public static final Companion Companion = new Companion();
    public static final CopyOnWriteArrayList<ScreenState> screens = new CopyOnWriteArrayList<>();
    public static boolean dismissed;

    public interface ScreenState {
        void onShowGuide();
    }

    public static final class Companion {
        public final void register(ScreenState screen) {
            screens.addIfAbsent(screen);
        }

        public final void unregister(ScreenState screen) {
            screens.remove(screen);
        }
    }
}
