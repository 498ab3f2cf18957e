/*
 * Builds the pager adapter on demand: when invoked, it takes the support fragment manager from the
 * controller's host activity, passes it to oo00O0o.of and wraps the result in a new
 * ItemPagerAdapter.
 */
package app.tabs;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.pager.ItemPagerAdapter;

public final class TabAdapterFactory extends Lambda implements Function0 {
    public final TabPagerController controller;

    @Override
    public Object invoke() {
        FragmentManager fragmentManager = this.controller.host.getSupportFragmentManager();
        return new ItemPagerAdapter(oO0000O.o00o0OOo.oooOOO0o.oo00O0o.of(fragmentManager));
    }

    public TabAdapterFactory(TabPagerController tabPagerController) {
        // An arity of zero matches the no-argument invoke of Function0.
        super(0);
        this.controller = tabPagerController;
    }
}
