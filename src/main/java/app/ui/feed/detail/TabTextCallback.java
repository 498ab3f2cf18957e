/*
 * Observer that builds pages from each emitted ImageList by passing it, together with the label
 * fixed at construction, to the owning fragment's detail view model.
 */
package app.ui.feed.detail;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.image.net.model.ImageList;

import app.page.viewmodel.PageListBuilder;

import app.crypto2.StringDecoder;

public final class TabTextCallback<T> implements Observer {
    public final OrderListFragment owner;
    /**
     * Label passed unchanged to buildPages on every emission.
     */
    public final String text;

    public TabTextCallback(OrderListFragment orderListFragment, String str) {
        this.owner = orderListFragment;
        this.text = str;
    }

    @Override
    public void onChanged(Object obj) {
        ImageList imageList = (ImageList) obj;
        OrderListFragment orderListFragment = this.owner;
        OrderListFragment.Companion companion = OrderListFragment.companion;
        PageListBuilder detailViewModel = orderListFragment.getDetailViewModel();
        // A null emission throws here, so buildPages never receives null.
        Intrinsics.checkNotNullExpressionValue(imageList, StringDecoder.decode(new byte[0], 220));
        detailViewModel.buildPages(imageList, this.text);
    }
}
