package app.home.ui;

import android.net.Uri;

public final class UriIgnoringConsumer<T> implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo {
    public static final UriIgnoringConsumer INSTANCE = new UriIgnoringConsumer<>();

    @Override
    public void oo0ooO(Object t) {
        Uri ignored = (Uri) t;
    }
}
