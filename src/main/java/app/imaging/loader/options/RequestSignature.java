// A request signature (com.bumptech.glide.load.Key) under a renamed name: holds the real key.
package app.imaging.loader.options;

import com.bumptech.glide.load.Key;

public final class RequestSignature {
    public final Key real;

    public RequestSignature(Key real) {
        this.real = real;
    }
}
