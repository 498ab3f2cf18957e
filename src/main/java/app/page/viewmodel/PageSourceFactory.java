package app.page.viewmodel;

import app.settings.loader.SettingsLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the loader for the lazy field in {@link PageViewModel}.
 */
public final class PageSourceFactory extends Lambda implements Function0 {
    public static final PageSourceFactory INSTANCE = new PageSourceFactory();

    public PageSourceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SettingsLoader();
    }
}
