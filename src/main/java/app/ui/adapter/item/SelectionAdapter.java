package app.ui.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;
import app.ui.databinding2.SelectionItemBinding;
import app.display.brightness.ListController;
import app.applist.loader.AppListRepository;
import app.trading.model.ResourceEntry;
import app.recycler.library.adapter.base.BindingListAdapter;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.common.base.util.Helpers;

public final class SelectionAdapter extends BindingListAdapter implements ListController.ListHost<ResourceEntry> {
    public final Lazy<ListController<ResourceEntry>> controllerLazy = Helpers.lazy(new ListFactory());
    public Function1<? super Integer, Unit> onSelected = SelectionAdapter$DefaultCallback.DEFAULT;
    // the listed entries and this adapter, under the names the selection page's submit button reads
    public final List<ResourceEntry> selectedItems = getItems();
    public final SelectionAdapter adapter = this;

    public final class ListFactory extends Lambda implements Function0 {
        public ListFactory() {
            super(0);
        }

        @Override
        public ListController invoke() {
            return new ListController(SelectionAdapter.this);
        }
    }

    public SelectionAdapter() {
        super(R.layout.ieh, null, 2);
    }

    // Reports an effectively endless item count.
    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public List<ResourceEntry> getItems() {
        return (List) getData();
    }

    public final ListController<ResourceEntry> getController() {
        return (ListController) this.controllerLazy.getValue();
    }

    public List<ResourceEntry> currentItems() {
        return getController().items;
    }

    // the checked entries, under the name the selection page calls
    public List<ResourceEntry> getCheckedItems() {
        return currentItems();
    }

    @Override
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void setPosition(int i) {
        notifyItemRangeChanged(i, 1, null);
    }

    // Adds every host item to the selection without creating duplicates.
    public void syncItems() {
        ListController<ResourceEntry> listController = getController();
        List<ResourceEntry> list = listController.callbacks.getItems();
        listController.items.removeAll(CollectionsKt.toSet(list));
        listController.items.addAll(list);
        listController.callbacks.refresh();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        ResourceEntry resourceEntry = (ResourceEntry) obj;
        Intrinsics.checkNotNullParameter(baseDataBindingHolder, StringDecoder.decodeString(new byte[0], 112));
        Intrinsics.checkNotNullParameter(resourceEntry, StringDecoder.decodeString(new byte[0], 209));
        SelectionItemBinding selectionItemBinding = (SelectionItemBinding) baseDataBindingHolder.getDataBinding();
        if (selectionItemBinding != null) {
            TextView textView = selectionItemBinding.title;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decodeString(new byte[0], 183));
            textView.setText(resourceEntry.title);
            ImageView imageView = selectionItemBinding.icon;
            AppListRepository appListRepository = AppListRepository.instance;
            imageView.setImageDrawable(AppListRepository.iconCache.get(resourceEntry.url));
            TextView textView2 = selectionItemBinding.subtitle;
            Intrinsics.checkNotNullExpressionValue(textView2, NativeDecoder.decode(new byte[0], 111));
            textView2.setText(resourceEntry.subtitle);
            if (getController().items.contains(resourceEntry)) {
                selectionItemBinding.checkbox.setImageResource(R.drawable.v_m);
            } else {
                selectionItemBinding.checkbox.setImageResource(R.drawable.i97);
            }
            ListController<ResourceEntry> listController = getController();
            View container = selectionItemBinding.container;
            Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decodeString(new byte[0], 165));
            container.setOnClickListener(new SelectClickListener(listController, resourceEntry, this, resourceEntry));
        }
    }
}
