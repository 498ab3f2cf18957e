// com.bumptech.glide.load.resource.bitmap.RoundedCorners under a renamed name: hands each call on to the real one.
package app.imaging.loader.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * Wraps Glide's RoundedCorners so it can be passed wherever a bitmap Transformation is taken; each
 * call hands on to the wrapped instance.
 */
public final class RoundedCorners implements Transformation<Bitmap> {
    public final com.bumptech.glide.load.resource.bitmap.RoundedCorners real;

    public RoundedCorners(int roundingRadius) {
        this.real = new com.bumptech.glide.load.resource.bitmap.RoundedCorners(roundingRadius);
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        return real.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Hands on, so the disk cache key is the same one the wrapped transformation writes.
        real.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        // Equality comes from the wrapped transformation, so two wrappers made with the same
        // radius match as cache keys; a bare Glide RoundedCorners never equals a wrapper.
        return o instanceof RoundedCorners && real.equals(((RoundedCorners) o).real);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped hash, in keeping with equals.
        return real.hashCode();
    }
}
