/*
 * Opens router-registered pages on a host through HostNavigator. openRoute resolves a route path
 * with ARouter and passes the result on only when it is an AppHost. Every other entry point ends
 * in navigate(RouteHelper, ActivityHost, ...); the FragmentManager forms first wrap the manager in
 * an ActivityHost. The int mask follows a default-argument convention in which only bit 8 is read,
 * and it replaces the string argument with an empty one.
 */
package app.core.support;

import androidx.fragment.app.FragmentManager;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import com.alibaba.android.arouter.launcher.ARouter;

import core.runtime.checks.Checks;

import ui.navigation.host.ActivityHost;
import ui.navigation.host.AppHost;
import ui.navigation.host.HostNavigator;

/**
 * Navigation helpers that open pages registered with the router.
 */
public final class RouteHelper {

    public static final RouteHelper INSTANCE = new RouteHelper();

    static {
        NativeDecoder.decode(new byte[]{}, 119);
    }

    /**
     * Opens the page registered under the given route path.
     */
    public final void openRoute(final ActivityHost activity, final String uri, final int requestCode) {
        Checks.checkParameter(activity, NativeDecoder.decode(new byte[]{}, 102));
        Checks.checkParameter(uri, StringDecoder.decode(new byte[]{}, 135));
        final ARouter routerManager = ARouter.getInstance();
        Checks.checkNotNull(routerManager, NativeDecoder.decode(new byte[]{}, 98));
        final Object service = routerManager.build(uri).navigation();
        // A null result or one that is not an AppHost ends the call without opening anything.
        final AppHost fragment = service instanceof AppHost ? (AppHost) service : null;
        if (fragment != null) {
            // Mask 8 replaces the null string with "" before the checks run, so the page opens for
            // result with requestCode and no extra string, unless it opens directly.
            navigate(this, activity, fragment, requestCode, null, 8);
        }
    }

    /**
     * These overloads forward their arguments unchanged. For example, mask 0 keeps the string,
     * while mask 8 or 9 drops it.
     */
    public static void navigate$default(RouteHelper routeHelper, ActivityHost activity, AppHost fragment, int requestCode, String uri, int mask) {
        navigate(routeHelper, activity, fragment, requestCode, uri, mask);
    }

    public static void navigate$default(RouteHelper routeHelper, FragmentManager manager, AppHost fragment, int requestCode, String uri, int mask) {
        navigate(routeHelper, new ActivityHost(manager), fragment, requestCode, uri, mask);
    }

    public static void showFragment$default(RouteHelper routeHelper, ActivityHost activity, AppHost fragment, int requestCode, String uri, int mask) {
        navigate(routeHelper, activity, fragment, requestCode, uri, mask);
    }

    public static void navigate(RouteHelper routeHelper, FragmentManager manager, AppHost fragment, int requestCode, String uri, int mask) {
        navigate(routeHelper, new ActivityHost(manager), fragment, requestCode, uri, mask);
    }

    // Default-argument form: bit 8 of the mask means no extra string was given.
    public static void navigate(RouteHelper routeHelper, ActivityHost activity, AppHost fragment, int requestCode, String uri, int mask) {
        // Only the 8 bit is tested; any other bits in the mask have no effect.
        if ((mask & 8) != 0) {
            uri = "";
        }
        Checks.checkParameter(activity, NativeDecoder.decode(new byte[]{}, 37));
        Checks.checkParameter(fragment, NativeDecoder.decode(new byte[]{}, 129));
        Checks.checkParameter(uri, NativeDecoder.decode(new byte[]{}, 73));
        LogFacade.debugTagged(NativeDecoder.decode(new byte[]{}, 207), NativeDecoder.decode(new byte[]{}, 14) + fragment + StringDecoder.decode(new byte[]{}, 27) + requestCode);
        Checks.checkParameter(activity, NativeDecoder.decode(new byte[]{}, 30));
        Checks.checkParameter(fragment, StringDecoder.decode(new byte[]{}, 195));
        Checks.checkParameter(uri, NativeDecoder.decode(new byte[]{}, 10));
        LogFacade.debugTagged(StringDecoder.decode(new byte[]{}, 80), StringDecoder.decode(new byte[]{}, 32) + fragment + StringDecoder.decode(new byte[]{}, 63) + requestCode);
        HostNavigator navigator = new HostNavigator(activity);
        Checks.checkNotNull(navigator, StringDecoder.decode(new byte[]{}, 140));
        // Three cases: a page that opens directly is shown without requestCode or string; with an
        // empty string it is shown for result with null; otherwise it is shown for result with the
        // string.
        if (fragment.opensDirectly()) {
            navigator.show(fragment);
        } else if (uri.length() == 0) {
            navigator.showForResult(requestCode, fragment, null);
        } else {
            navigator.showForResult(requestCode, fragment, uri);
        }
        // Commit runs after whichever show call was chosen, in all three cases.
        navigator.commit();
    }
}
