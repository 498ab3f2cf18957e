/*
 * Three-argument function that builds a BadgeView for a tab: the first argument must be a Context,
 * the third a PersistableTab, and the second is not read. The view's resource id comes from the
 * tab's getOrder() and its title from the tab's tag; both reach the views only when the new view
 * attaches.
 */
package oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.badge;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.TriFunction;
import app.ui.tabs.model.PersistableTab;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class BadgeViewFactory implements TriFunction {

    public static final BadgeViewFactory INSTANCE = new BadgeViewFactory();

    @Override
    public final Object apply(Object contextArg, Object ignored, Object itemArg) {
        // An argument of the wrong type fails here with ClassCastException.
        Context context = (Context) contextArg;
        PersistableTab tab = (PersistableTab) itemArg;
        ooOo000_2.oo0ooO(context, NativeDecoder.decode(new byte[]{}, 205));
        BadgeView view = new BadgeView(context, null, 0);
        view.setMResId(tab.getOrder());
        view.setMName(tab.tag);
        return view;
    }
}
