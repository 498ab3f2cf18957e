// com.bumptech.glide.RequestBuilder under a renamed name: holds the real builder and hands calls on.
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

import app.imageloader.request.ImageRequestOptions;

/**
 * Wraps a Glide RequestBuilder of drawables; each option call wraps the builder that Glide returns
 * in a new wrapper instead of returning this.
 */
public final class ImageRequestBuilder extends ImageRequestOptions {
    public final RequestBuilder<Drawable> real;

    public ImageRequestBuilder(RequestBuilder<Drawable> real) {
        this.real = real;
    }

    /**
     * Returns the same wrapper, so a chain can end with build() without copying anything.
     */
    public ImageRequestBuilder build() {
        return this;
    }

    @Override
    public ImageRequestOptions withDrawable(Drawable drawable) {
        return new ImageRequestBuilder(real.placeholder(drawable));
    }

    @Override
    public ImageRequestOptions placeholder(int resourceId) {
        return new ImageRequestBuilder(real.placeholder(resourceId));
    }

    /**
     * Hands the view to Glide, which starts the load with the options set so far.
     */
    public void into(ImageView view) {
        real.into(view);
    }
}
