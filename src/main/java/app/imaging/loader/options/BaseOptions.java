// com.bumptech.glide.request.BaseRequestOptions under a renamed name, as the option calls of a request builder:
// each renamed call hands on to the real option.
package app.imaging.loader.options;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.imaging.loader.DefaultIndexLambda;
import app.imaging.loader.load.Assert;
import app.imaging.loader.load.CacheEntry;
import app.imaging.loader.load.IndexPolicy;
import app.imaging.loader.load.resource.decode.DecodeOptions;
import app.imaging.loader.load.strategy.LoadStrategy;

/**
 * Gives RequestBuilder's option calls renamed forms that take the app's holder types, unwrap the
 * real value and cast the result back to BaseOptions. The cast holds because Glide returns this
 * builder or a clone of it.
 */
public abstract class BaseOptions<T> extends RequestBuilder<T> {
    /**
     * Set by disallowTransition; nothing shown here clears it.
     */
    public boolean transitionDisallowed;

    protected BaseOptions(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    // override(width, height)
    public BaseOptions<T> overrideDimensions(int width, int height) {
        // Sets a fixed target size in pixels instead of the view's size; for example, 200 and 100
        // decode for a 200 by 100 target.
        return (BaseOptions<T>) override(width, height);
    }

    // lock
    public BaseOptions<T> disallowTransition() {
        transitionDisallowed = true;
        // Once locked, Glide refuses further option changes on this builder with an
        // IllegalStateException; cloneAsBuilder gives an unlocked copy to change instead.
        return (BaseOptions<T>) lock();
    }

    // format
    public BaseOptions<T> setRequestOption(Assert requestOption) {
        return (BaseOptions<T>) format(requestOption.real);
    }

    // decode
    public BaseOptions<T> setResourceClass(Class resourceClass) {
        return (BaseOptions<T>) decode(resourceClass);
    }

    // diskCacheStrategy
    public BaseOptions<T> setLoadStrategy(LoadStrategy strategy) {
        return (BaseOptions<T>) diskCacheStrategy(strategy.real);
    }

    // placeholder(Drawable)
    public BaseOptions<T> setPlaceholderDrawable(Drawable placeholderDrawable) {
        return (BaseOptions<T>) placeholder(placeholderDrawable);
    }

    // useAnimationPool
    public BaseOptions<T> setUseAnimation(boolean useAnimation) {
        return (BaseOptions<T>) useAnimationPool(useAnimation);
    }

    // set
    public BaseOptions<T> setOption(CacheEntry option, Object value) {
        return (BaseOptions<T>) set(option.real, value);
    }

    // skipMemoryCache
    public BaseOptions<T> setCacheable(boolean cacheable) {
        // The flag is inverted: setCacheable(true) calls skipMemoryCache(false), so the memory
        // cache is used, while false skips it.
        return (BaseOptions<T>) skipMemoryCache(!cacheable);
    }

    // priority
    public BaseOptions<T> setDiskStrategy(DefaultIndexLambda strategy) {
        // Hands the holder's Priority to priority(), which orders this load against other loads.
        return (BaseOptions<T>) priority(strategy.real);
    }

    // downsample
    public BaseOptions<T> setDecodeOptions(DecodeOptions options) {
        return (BaseOptions<T>) downsample(options.real);
    }

    // transform(Transformation)
    public BaseOptions<T> thumbnail(IndexPolicy policy) {
        // Same as applyPolicy with isRequired set to true.
        return applyPolicy(policy, true);
    }

    // transform(Transformation, isRequired)
    public BaseOptions<T> applyPolicy(IndexPolicy policy, boolean isRequired) {
        // A required policy goes through transform; otherwise optionalTransform applies it only to
        // resource types it can transform.
        return (BaseOptions<T>) (isRequired ? transform(policy) : optionalTransform(policy));
    }

    // apply
    public BaseOptions<T> setThumbnailRequest(BaseOptions thumbRequest) {
        // Copies the given options onto this builder through apply, so values set there replace
        // the ones set here.
        return (BaseOptions<T>) apply(thumbRequest);
    }

    // timeout
    public BaseOptions<T> setTimeout(int timeoutMs) {
        // Passes the timeout in milliseconds unchanged.
        return (BaseOptions<T>) timeout(timeoutMs);
    }

    public BaseOptions<T> cloneAsBuilder() {
        // The copy is unlocked even if this builder was locked by disallowTransition.
        return (BaseOptions<T>) clone();
    }
}
