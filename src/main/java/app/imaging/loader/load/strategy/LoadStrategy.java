// com.bumptech.glide.load.engine.DiskCacheStrategy under a renamed name: holds the real strategy.
package app.imaging.loader.load.strategy;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class LoadStrategy {
    public static final LoadStrategy NONE = new LoadStrategy(DiskCacheStrategy.NONE);

    public final DiskCacheStrategy real;

    public LoadStrategy(DiskCacheStrategy real) {
        this.real = real;
    }
}
