// com.bumptech.glide.RequestBuilder under a renamed name: each renamed call hands on to the real builder, whose
// calls return this builder or its clone.
package app.imaging.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.imaging.loader.options.BaseOptions;
import app.imaging.loader.options.RequestSignature;

/**
 * Adds model, signature and transition calls to BaseOptions; each one hands on to the inherited
 * RequestBuilder call and casts the result back. The cast holds because Glide returns this builder
 * or a clone of it, and a clone keeps the runtime class.
 */
public class ImageRequestBuilder<T> extends BaseOptions<T> {

    public ImageRequestBuilder(CacheProvider glide, ImageRequestManager requestManager, Class<T> transcodeClass,
            Context context) {
        // Unwraps the Glide and RequestManager holders so the real objects reach the
        // RequestBuilder constructor.
        super(glide.real, requestManager.real, transcodeClass, context);
    }

    // thumbnail(sizeMultiplier)
    public ImageRequestBuilder<T> sizeMultiplierBase(float sizeMultiplier) {
        // Asks Glide for a thumbnail load at sizeMultiplier of the full size, for example 0.25 for
        // a quarter.
        return (ImageRequestBuilder<T>) thumbnail(sizeMultiplier);
    }

    // load(Integer)
    public ImageRequestBuilder<T> setModelResource(Integer id) {
        return (ImageRequestBuilder<T>) load(id);
    }

    // load(Object)
    public ImageRequestBuilder<T> setModel(Object model) {
        // Same as loadModel; both end in load(Object).
        return loadModel(model);
    }

    public ImageRequestBuilder<T> loadModel(Object model) {
        return (ImageRequestBuilder<T>) load(model);
    }

    // load(String)
    public ImageRequestBuilder<T> setModelString(String model) {
        return (ImageRequestBuilder<T>) load(model);
    }

    // load(Drawable)
    public ImageRequestBuilder<T> setErrorDrawable(Drawable errorDrawable) {
        // Loads the drawable itself as the model, as load(Drawable) does.
        return (ImageRequestBuilder<T>) load(errorDrawable);
    }

    public ImageRequestBuilder<T> apply(BaseOptions<?> target) {
        return (ImageRequestBuilder<T>) super.apply(target);
    }

    // signature
    public ImageRequestBuilder<T> setSignature(RequestSignature signature) {
        // Unwraps the key; the signature becomes part of the cache key, so a changed signature
        // makes Glide load afresh rather than reuse a cached result.
        return (ImageRequestBuilder<T>) signature(signature.real);
    }

    // transition
    public ImageRequestBuilder<T> setTransitionOptions(WaveAnimator<?, ? super T> transitionOptions) {
        return (ImageRequestBuilder<T>) transition(transitionOptions);
    }

    /**
     * Returns a copy whose later option changes leave this builder untouched.
     */
    public ImageRequestBuilder<T> cloneWithOptions() {
        return (ImageRequestBuilder<T>) clone();
    }
}
