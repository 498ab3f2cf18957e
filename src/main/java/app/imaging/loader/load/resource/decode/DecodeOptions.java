// com.bumptech.glide.load.resource.bitmap.DownsampleStrategy under a renamed name: holds the real strategy.
package app.imaging.loader.load.resource.decode;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class DecodeOptions {
    public final DownsampleStrategy real;

    public DecodeOptions(DownsampleStrategy real) {
        this.real = real;
    }
}
