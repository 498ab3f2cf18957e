/*
 * Starts a Glide load of obj into the view, tied to the view's lifecycle through Glide.with(view).
 */
package app.image2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.image.ImageLoader;

// Loads images into views with Glide.
public final class GlideImageLoader implements ImageLoader {
    @Override
    public boolean load(ImageView view, Object obj, int width, int height, int estimatedHeight, int maxFrames, int gifScaleMode) {
        RequestBuilder<Drawable> request = Glide.with(view).load(obj);
        // Both sizes must be positive to override; with a width of 0 or a height of -1, Glide
        // keeps sizing the load from the view.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(view);
        // Returns true as soon as the load is queued, before it finishes.
        return true;
    }
}
