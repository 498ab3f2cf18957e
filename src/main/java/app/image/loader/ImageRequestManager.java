// com.bumptech.glide.RequestManager under a renamed name: holds the real manager, and its builders are ImageRequestBuilders.
package app.image.loader;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

public final class ImageRequestManager {
    public final RequestManager real;

    public ImageRequestManager(RequestManager real) {
        this.real = real;
    }

    // asDrawable
    public ImageRequestBuilder<Drawable> createRequest() {
        return new ImageRequestBuilder<>(Drawable.class, real.asDrawable());
    }

    public ImageRequestBuilder<Drawable> load(String model) {
        return createRequest().load(model);
    }

    public ImageRequestBuilder<Drawable> load(Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) createRequest().load(drawable);
    }
}
