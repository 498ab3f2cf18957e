/*
 * Image loader that loads nothing. load passes its view and source object, each with a decoded
 * label, to ooOo000_2.oo00oO, then writes one debug line under the ImageTargetLabel tag. It
 * returns false for every input, and ImageProxy.load hands that result back unchanged.
 */
package app.image;

import android.widget.ImageView;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.image.target.ImageTargetLabel;
import app.log.backend.BaseLogger;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class DefaultImageLoader implements ImageLoader {
    static {
        NativeDecoder.decode(new byte[]{}, 30);
    }

    @Override
    public boolean load(ImageView imageView, Object obj, int width, int height, int estimatedHeight, int maxFrames, int gifScaleMode) {
        ooOo000_2.oo00oO(imageView, StringDecoder.decodeString(new byte[]{}, 84));
        ooOo000_2.oo00oO(obj, NativeDecoder.decode(new byte[]{}, 78));
        BaseLogger.debug$default(ImageTargetLabel.INSTANCE, StringDecoder.decodeString(new byte[]{}, 23), StringDecoder.decodeString(new byte[]{}, 4), null, 4, null);
        return false;
    }
}
