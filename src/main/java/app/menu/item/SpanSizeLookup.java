package app.menu.item;

import java.util.List;

import app.adapter.base.ItemAdapter;
import app.ui.picker.ImageItem;
import runtime.collections.CollectionUtils;
import runtime.jvm.internal.Checks;
import views.recycler.widget.GridLayouter;

public final class SpanSizeLookup extends GridLayouter.SpanSizer {
    public final CategoryFragment owner;

    public SpanSizeLookup(CategoryFragment owner) {
        super();
        this.owner = owner;
    }

    // Items of type 2 take three spans, all others one.
    @Override
    public int getSpanSize(int position) {
        ItemAdapter adapter = this.owner.listAdapter;
        if(adapter != null) {
            List items = adapter.items;
            Checks.checkNotNullParameter(items, "$this$getOrNull");
            ImageItem item = (ImageItem)(position >= 0 && position <= CollectionUtils.lastIndex(items) ? items.get(position) : null);
            if(item != null && item.type == 2) {
                return 3;
            }
        }

        return 1;
    }
}
