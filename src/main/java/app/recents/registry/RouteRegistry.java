package app.recents.registry;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Link aliases: a link path registered by the start plugins, and the route it opens.
public final class RouteRegistry {
    public static final Companion companion = new Companion();
    public static final Lazy<RouteRegistry> instance = LazyKt.lazy(new Function0<RouteRegistry>() {
        @Override
        public RouteRegistry invoke() {
            return new RouteRegistry();
        }
    });

    public final Map<String, String> routes = new HashMap<>();

    public static RouteRegistry getInstance() {
        return companion.getInstance();
    }

    public final synchronized RouteRegistry register(String path, String route) {
        routes.put(path, route);
        return this;
    }

    // Hands the route registered for the path to the callback, or "" when there is none; the query takes no part.
    public final void resolve(String path, String query, Function1<String, ?> callback) {
        String route;
        synchronized (this) {
            route = routes.get(path);
        }
        callback.invoke(route == null ? "" : route);
    }

    public static final class Companion {
        public final RouteRegistry getInstance() {
            return instance.getValue();
        }
    }
}
