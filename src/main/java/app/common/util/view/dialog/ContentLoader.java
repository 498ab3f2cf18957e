// Ad loader stand-in: ads are not rebuilt, so every request answers no fill through its callback.
package app.common.util.view.dialog;

import android.app.Application;

import app.main.home.ui.loader.LoadResultCallback;

public final class ContentLoader {
    public static final ContentLoader INSTANCE = new ContentLoader();

    public final void load(Application application, String placementId, boolean show, LoadResultCallback<Boolean> callback) {
        callback.accept(Boolean.FALSE);
    }
}
