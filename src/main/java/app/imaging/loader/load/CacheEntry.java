// com.bumptech.glide.load.Option under a renamed name: holds the real option.
package app.imaging.loader.load;

import com.bumptech.glide.load.Option;

public final class CacheEntry<T> {
    public final Option<T> real;

    public CacheEntry(Option<T> real) {
        this.real = real;
    }
}
