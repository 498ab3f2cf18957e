// com.bumptech.glide.RequestManager under a renamed name: holds the real manager and hands calls on.
package app.imageloader;

import com.bumptech.glide.RequestManager;

public final class ImageRequestManager {
    public final RequestManager real;

    public ImageRequestManager(RequestManager real) {
        this.real = real;
    }

    public ImageRequestBuilder load(String model) {
        return new ImageRequestBuilder(real.load(model));
    }
}
