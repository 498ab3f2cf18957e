package app.provider;

import com.alibaba.android.arouter.launcher.ARouter;

import ui.navigation.host.AppHost;

// Finds the page registered with the router under a path; null when none is registered there or it is no page.
public final class HostProvider {
    public static final Companion Companion = new Companion();
    private static final HostProvider instance = new HostProvider();

    // flags: the router's navigation flags for the lookup (0: none)
    public final AppHost findHost(int flags, String path) {
        Object target = ARouter.getInstance().build(path).withFlags(flags).navigation();
        return target instanceof AppHost ? (AppHost) target : null;
    }

    public static final class Companion {
        public final HostProvider getInstance() {
            return instance;
        }
    }
}
