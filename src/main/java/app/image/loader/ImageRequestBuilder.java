// com.bumptech.glide.RequestBuilder under a renamed name: the real builder, whose calls return this builder or its clone.
package app.image.loader;

import com.bumptech.glide.RequestBuilder;

public class ImageRequestBuilder<T> extends RequestBuilder<T> {

    public ImageRequestBuilder(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    public ImageRequestBuilder<T> load(String model) {
        return (ImageRequestBuilder<T>) super.load(model);
    }

    // centerCrop
    public ImageRequestBuilder<T> applyOptions() {
        return (ImageRequestBuilder<T>) centerCrop();
    }
}
