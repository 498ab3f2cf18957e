// com.bumptech.glide.load.DecodeFormat under a renamed name: holds the real format.
package app.imaging.loader.load;

import com.bumptech.glide.load.DecodeFormat;

public final class Assert {
    public final DecodeFormat real;

    public Assert(DecodeFormat real) {
        this.real = real;
    }
}
