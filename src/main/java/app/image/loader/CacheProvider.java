// com.bumptech.glide.Glide under a renamed name: with(...) hands on to Glide.with.
package app.image.loader;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

public final class CacheProvider {

    private CacheProvider() {
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(Glide.with(context));
    }

    public static ImageRequestManager with(View view) {
        return new ImageRequestManager(Glide.with(view));
    }
}
