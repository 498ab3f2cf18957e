package app.glide.request.builder;

import android.content.Context;

import app.imaging.loader.CacheProvider;
import app.imaging.loader.DefaultIndexLambda;
import app.imaging.loader.ImageRequestBuilder;
import app.imaging.loader.ImageRequestManager;
import app.imaging.loader.WaveAnimator;
import app.imaging.loader.load.Assert;
import app.imaging.loader.load.CacheEntry;
import app.imaging.loader.load.IndexPolicy;
import app.imaging.loader.load.resource.decode.DecodeOptions;
import app.imaging.loader.load.strategy.LoadStrategy;
import app.imaging.loader.options.BaseOptions;
import app.imaging.loader.options.LoadOptions;
import app.imaging.loader.options.RequestSignature;

/** {@link ImageRequestBuilder} whose overrides return this builder. */
public class TypedRequestBuilder<TranscodeType> extends ImageRequestBuilder<TranscodeType> implements Cloneable {

    @Override
    public BaseOptions sizeMultiplier(float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public BaseOptions overrideDimensions(int width, int height) {
        return (TypedRequestBuilder<TranscodeType>) super.overrideDimensions(width, height);
    }

    @Override
    public BaseOptions centerCrop() {
        return (TypedRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @Override
    public BaseOptions disallowTransition() {
        super.transitionDisallowed = true;
        return this;
    }

    @Override
    public BaseOptions setRequestOption(Assert requestOption) {
        return (TypedRequestBuilder<TranscodeType>) super.setRequestOption(requestOption);
    }

    @Override
    public BaseOptions override(int size) {
        return (TypedRequestBuilder<TranscodeType>) super.override(size);
    }

    @Override
    public BaseOptions setResourceClass(Class resourceClass) {
        return (TypedRequestBuilder<TranscodeType>) super.setResourceClass(resourceClass);
    }

    @Override
    public BaseOptions setLoadStrategy(LoadStrategy descriptor) {
        return (TypedRequestBuilder<TranscodeType>) super.setLoadStrategy(descriptor);
    }

    @Override
    public BaseOptions fitCenter() {
        return (TypedRequestBuilder<TranscodeType>) super.fitCenter();
    }

    @Override
    public BaseOptions centerInside() {
        return (TypedRequestBuilder<TranscodeType>) super.centerInside();
    }

    @Override
    public BaseOptions setPlaceholderDrawable(
            android.graphics.drawable.Drawable placeholderDrawable) {
        return (TypedRequestBuilder<TranscodeType>) super.setPlaceholderDrawable(placeholderDrawable);
    }

    @Override
    public BaseOptions circleCrop() {
        return (TypedRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @Override
    public ImageRequestBuilder sizeMultiplierBase(float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.sizeMultiplierBase(sizeMultiplier);
    }

    @Override
    public ImageRequestBuilder setModelResource(Integer id) {
        return (TypedRequestBuilder<TranscodeType>) super.setModelResource(id);
    }

    @Override
    public ImageRequestBuilder setModel(Object model) {
        return (TypedRequestBuilder<TranscodeType>) loadModel(model);
    }

    @Override
    public BaseOptions setUseAnimation(boolean useAnimation) {
        return (TypedRequestBuilder<TranscodeType>) super.setUseAnimation(useAnimation);
    }

    @Override
    public ImageRequestBuilder apply(BaseOptions target) {
        return (TypedRequestBuilder<TranscodeType>) super.apply(target);
    }

    @Override
    public BaseOptions setOption(CacheEntry option, Object value) {
        return (TypedRequestBuilder<TranscodeType>) super.setOption(option, value);
    }

    @Override
    public ImageRequestBuilder setSignature(RequestSignature signature) {
        return (TypedRequestBuilder<TranscodeType>) super.setSignature(signature);
    }

    @Override
    public ImageRequestBuilder setModelString(String model) {
        return (TypedRequestBuilder<TranscodeType>) loadModel(model);
    }

    @Override
    public BaseOptions setCacheable(boolean cacheable) {
        return (TypedRequestBuilder<TranscodeType>) super.setCacheable(cacheable);
    }

    @Override
    public BaseOptions setDiskStrategy(DefaultIndexLambda strategy) {
        return (TypedRequestBuilder<TranscodeType>) super.setDiskStrategy(strategy);
    }

    @Override
    public ImageRequestBuilder setErrorDrawable(android.graphics.drawable.Drawable errorDrawable) {
        return (TypedRequestBuilder<TranscodeType>) loadModel(errorDrawable)
                .apply(LoadOptions.withLoadStrategy(
                        LoadStrategy.NONE));
    }

    @Override
    public BaseOptions setDecodeOptions(DecodeOptions options) {
        return (TypedRequestBuilder<TranscodeType>) super.setDecodeOptions(options);
    }

    @Override
    public BaseOptions thumbnail(IndexPolicy policy) {
        return (TypedRequestBuilder<TranscodeType>) applyPolicy(policy, true);
    }

    @Override
    public BaseOptions setThumbnailRequest(BaseOptions thumbRequest) {
        return (TypedRequestBuilder<TranscodeType>) super.apply(thumbRequest);
    }

    @Override
    public BaseOptions setTimeout(int timeoutMs) {
        return (TypedRequestBuilder<TranscodeType>) super.setTimeout(timeoutMs);
    }

    public TypedRequestBuilder(
            CacheProvider glide,
            ImageRequestManager requestManager,
            Class<TranscodeType> transcodeClass,
            Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> setTransitionOptions(WaveAnimator<?, ? super TranscodeType> transitionOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.setTransitionOptions(transitionOptions);
    }

    public TypedRequestBuilder<TranscodeType> overrideSize(int sizex) {
        return (TypedRequestBuilder<TranscodeType>) super.override(sizex);
    }

    public TypedRequestBuilder<TranscodeType> applyOptions(BaseOptions<?> requestOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    public TypedRequestBuilder<TranscodeType> setPlaceholderRes(int id) {
        return (TypedRequestBuilder<TranscodeType>) super.placeholder(id);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> cloneWithOptions() {
        return (TypedRequestBuilder<TranscodeType>) super.cloneWithOptions();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> clone() {
        return (TypedRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public BaseOptions cloneAsBuilder() {
        return clone();
    }
}
