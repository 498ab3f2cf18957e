/*
 * Builds pages from each emitted ImageList under the stored label, reaching the page builder
 * through the holder fragment's listModel value rather than a getter.
 */
package app.ui.feed.detail;

import com.rensabex.codec.NativeDecoder;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.image.net.model.ImageList;

import app.page.viewmodel.PageListBuilder;

public final class TabValueCallback<T> implements Observer {
    public final SelectionListFragment holder;
    public final String text;

    public TabValueCallback(SelectionListFragment selectionListFragment, String str) {
        this.holder = selectionListFragment;
        this.text = str;
    }

    @Override
    public void onChanged(Object obj) {
        ImageList imageList = (ImageList) obj;
        // listModel is read again on every emission, and its value must be a PageListBuilder or
        // the cast throws.
        PageListBuilder pageListBuilder = (PageListBuilder) this.holder.listModel.getValue();
        // A null emission throws here, before buildPages is called.
        Intrinsics.checkNotNullExpressionValue(imageList, NativeDecoder.decode(new byte[0], 70));
        pageListBuilder.buildPages(imageList, this.text);
    }
}
