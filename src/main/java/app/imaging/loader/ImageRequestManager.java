// com.bumptech.glide.RequestManager under a renamed name: holds the real manager that request builders are made with.
package app.imaging.loader;

import com.bumptech.glide.RequestManager;

public final class ImageRequestManager {
    public final RequestManager real;

    public ImageRequestManager(RequestManager real) {
        this.real = real;
    }
}
