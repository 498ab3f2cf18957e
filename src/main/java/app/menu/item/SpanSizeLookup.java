/*
 * Gives a grid layout the span count for each position by reading the host fragment's adapter
 * data. A missing adapter, an out-of-range position or a null item falls back to a single span.
 */
package app.menu.item;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.gallery.media.images.model.ImageItem;
import runtime.collections.CollectionUtils;
import runtime.jvm.internal.Checks;
import androidx.recyclerview.widget.GridLayoutManager;

public final class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final CategoryFragment owner;

    public SpanSizeLookup(CategoryFragment owner) {
        super();
        this.owner = owner;
    }

    // Items of type 2 take three spans, all others one.
    @Override
    public int getSpanSize(int position) {
        BaseQuickAdapter adapter = this.owner.listAdapter;
        if(adapter != null) {
            List items = adapter.getData();
            Checks.checkNotNullParameter(items, "$this$getOrNull");
            // Bounds-checked lookup: with 5 items the last index is 4, so position 5 yields null
            // and a span of 1 instead of throwing.
            ImageItem item = (ImageItem)(position >= 0 && position <= CollectionUtils.lastIndex(items) ? items.get(position) : null);
            if(item != null && item.type == 2) {
                return 3;
            }
        }

        return 1;
    }
}
