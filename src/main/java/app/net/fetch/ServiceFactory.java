/*
 * Zero-argument function singleton that builds a new GuideConfigApi on each call. It is the
 * Lazies.create initializer for GuideConfigApi.instance$delegate.
 */
package app.net.fetch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory instance = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new GuideConfigApi();
    }
}
