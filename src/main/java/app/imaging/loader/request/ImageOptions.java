// com.bumptech.glide.request.BaseRequestOptions under a renamed name.
package app.imaging.loader.request;

import com.bumptech.glide.request.BaseRequestOptions;

public abstract class ImageOptions<T extends ImageOptions<T>> extends BaseRequestOptions<T> {
}
