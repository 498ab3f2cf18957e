/*
 * One-argument function used as a view action: given a non-null View, it asks the fragment's view
 * model to load pages only when the fragment's network check passes, and always returns Unit.
 */
package app.ui.feed.detail;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ViewActionHandler extends Lambda implements Function1 {
    public final ViewPagerTabsFragment fragment;

    public ViewActionHandler(ViewPagerTabsFragment viewPagerTabsFragment) {
        // Arity 1 matches Function1's single View argument.
        super(1);
        this.fragment = viewPagerTabsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, NativeDecoder.decode(new byte[0], 136));
        ViewPagerTabsFragment viewPagerTabsFragment = this.fragment;
        int i = ViewPagerTabsFragment.startIndex;
        // When the check fails, nothing is requested and the call has no effect.
        if (viewPagerTabsFragment.checkNetwork()) {
            this.fragment.getViewModel().loadPages();
        }
        return Unit.INSTANCE;
    }
}
