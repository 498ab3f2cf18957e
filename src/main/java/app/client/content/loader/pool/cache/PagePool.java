package app.client.content.loader.pool.cache;

import com.alibaba.android.arouter.launcher.ARouter;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

// Hands out the pages (fragments) registered with the router under a path; null when the path names no page.
public final class PagePool {
    public static final PagePool INSTANCE = new PagePool();

    public static PagePool getInstance() {
        return INSTANCE;
    }

    // kind: the kind of page the caller asks for; the router alone tells which page the path names
    public final o0O0OO0_2 take(int kind, String path) {
        Object page = ARouter.getInstance().build(path).navigation();
        return page instanceof o0O0OO0_2 ? (o0O0OO0_2) page : null;
    }
}
