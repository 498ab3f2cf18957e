// com.bumptech.glide.Priority under a renamed name: holds the real priority.
package app.imaging.loader;

import com.bumptech.glide.Priority;

public final class DefaultIndexLambda {
    public final Priority real;

    public DefaultIndexLambda(Priority real) {
        this.real = real;
    }
}
