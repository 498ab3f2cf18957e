/*
 * Singleton logger whose tag is a string decoded when the class loads; DefaultImageLoader writes
 * its debug line under this tag, and getTag reads the mutable label field on each call.
 */
package app.image.target;

import app.log.backend.BaseLogger;

import com.rensabex.codec.NativeDecoder;

public final class ImageTargetLabel extends BaseLogger {
    public static final ImageTargetLabel INSTANCE = new ImageTargetLabel();
    public static String label = NativeDecoder.decode(new byte[]{}, 60);

    @Override
    public String getTag() {
        return label;
    }
}
