/*
 * ImageLoader that forwards each load call to another loader held by the inherited LazyValue.
 * create supplies a DefaultImageLoader. load passes its arguments, with decoded labels, to
 * ooOo000_2.oo00oO, casts the value from the inherited get to ImageLoader and returns that
 * loader's result. The shared proxy is reached through CREATOR, which is built from
 * ImageProxyCreator.
 */
package app.image;

import android.widget.ImageView;

import com.rensabex.codec.NativeDecoder;

import app.lazy.LazyValue;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ImageProxy extends LazyValue implements ImageLoader {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the shared proxy; the value comes from ImageProxyCreator.invoke, which constructs a
     * new ImageProxy.
     */
    public static final Lazy<ImageProxy> CREATOR = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ImageProxyCreator.INSTANCE);

    static {
        NativeDecoder.decode(new byte[]{}, 171);
    }

    @Override
    public Object create() {
        return new DefaultImageLoader();
    }

    @Override
    public boolean load(ImageView imageView, Object obj, int width, int height, int estimatedHeight, int maxFrames, int gifScaleMode) {
        ooOo000_2.oo00oO(imageView, NativeDecoder.decode(new byte[]{}, 24));
        ooOo000_2.oo00oO(obj, NativeDecoder.decode(new byte[]{}, 26));
        // Throws ClassCastException if get yields something that is not an ImageLoader; otherwise
        // the delegate's boolean is returned as is.
        return ((ImageLoader) get()).load(imageView, obj, width, height, estimatedHeight, maxFrames, gifScaleMode);
    }

    /**
     * Has no state; its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
