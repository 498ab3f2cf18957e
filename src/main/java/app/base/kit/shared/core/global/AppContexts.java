package app.base.kit.shared.core.global;

import app.base.kit.shared.core.context.AppContextProvider;

/** The application's provider, set once at the app's start (AppBootstrap.initialize). */
public final class AppContexts {
    public static AppContextProvider provider;
}
