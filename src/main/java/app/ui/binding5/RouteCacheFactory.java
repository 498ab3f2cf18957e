/*
 * Zero-argument Kotlin function whose invoke returns a new empty LinkedHashMap on each call;
 * RouteNavigator passes its INSTANCE to build a lazy delegate.
 */
package app.ui.binding5;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteCacheFactory extends Lambda<Object> implements Function0<Object> {
    public static final RouteCacheFactory INSTANCE = new RouteCacheFactory();

    public RouteCacheFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
