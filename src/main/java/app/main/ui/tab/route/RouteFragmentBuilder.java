package app.main.ui.tab.route;

import com.alibaba.android.arouter.launcher.ARouter;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

/** Builds the page fragment of a route (null when the route leads to no page). */
public final class RouteFragmentBuilder {
    public final String path;

    public RouteFragmentBuilder(String path) {
        this.path = path;
    }

    public final o0O0OO0_2 build() {
        Object page = ARouter.getInstance().build(this.path).navigation();
        return page instanceof o0O0OO0_2 ? (o0O0OO0_2) page : null;
    }
}
