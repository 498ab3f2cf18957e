// Native ad loader stand-in: ads are not rebuilt, so every request answers no fill through its callback.
package app.menu.item.ads.nativead.loader;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.menu.item.picker.AdLayouts;
import app.sdk.ads.callback.DefaultNativeAdCallback;

public final class NativeAdLoader {
    private NativeAdLoader() {
    }

    public static void load(String adTag, ViewGroup container, Fragment host, DefaultNativeAdCallback callback, AdLayouts layout) {
        callback.onNoFill(adTag);
    }
}
