// com.bumptech.glide.Glide under a second renamed name: hands on to CacheProvider.
package app.image.loader;

import android.view.View;

public final class ImageLoader {

    private ImageLoader() {
    }

    public static ImageRequestManager with(View view) {
        return CacheProvider.with(view);
    }
}
