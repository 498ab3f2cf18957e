// com.bumptech.glide.load.engine.GlideException under a renamed name: carries the real exception as its cause.
package app.image.loader.source.engine;

import com.bumptech.glide.load.engine.GlideException;

public final class LoadException extends Exception {

    public LoadException(GlideException real) {
        super(real.getMessage(), real);
    }
}
