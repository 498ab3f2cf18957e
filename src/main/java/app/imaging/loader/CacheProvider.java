// com.bumptech.glide.Glide under a second renamed name: holds the real Glide that request builders are made with.
package app.imaging.loader;

import com.bumptech.glide.Glide;

public final class CacheProvider {
    public final Glide real;

    public CacheProvider(Glide real) {
        this.real = real;
    }
}
