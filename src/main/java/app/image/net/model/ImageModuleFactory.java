/*
 * Zero-argument initializer for ImageModule.instanceLazy; each invoke constructs a new ImageModule
 * and so runs its config setup.
 */
package app.image.net.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageModuleFactory extends Lambda implements Function0 {
    public static final ImageModuleFactory INSTANCE = new ImageModuleFactory();

    public ImageModuleFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ImageModule();
    }
}
