/*
 * Zero-argument function object whose invoke builds a new ImageProxy on every call;
 * ImageProxy.CREATOR is built from its shared INSTANCE.
 */
package app.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageProxyCreator extends Lambda implements Function0 {
    public static final ImageProxyCreator INSTANCE = new ImageProxyCreator();

    public ImageProxyCreator() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ImageProxy();
    }
}
