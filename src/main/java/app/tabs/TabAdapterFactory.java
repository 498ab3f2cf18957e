package app.tabs;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.pager.ItemPagerAdapter;

public final class TabAdapterFactory extends Lambda implements Function0 {
    public final TabPagerController controller;

    @Override
    public Object invoke() {
        oo00O0o fragmentManager = this.controller.host.o0o00oO();
        return new ItemPagerAdapter(oO0000O.o00o0OOo.oooOOO0o.oo00O0o.of(fragmentManager));
    }

    public TabAdapterFactory(TabPagerController tabPagerController) {
        super(0);
        this.controller = tabPagerController;
    }
}
