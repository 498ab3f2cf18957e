/*
 * Hands each IconEntry to the row's data binding through setItem, which fills the row's views.
 */
package app.ui.adapter.item;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.trading.model.IconEntry;
import app.ui.databinding2.ItemSelectBinding;

public final class ItemSelectProvider extends app.base.ui.adapter.binding.BaseBindingAdapter {
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemSelectBinding itemSelectBinding;
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        IconEntry iconEntry = (IconEntry) obj;

        ItemSelectBinding itemSelectBinding2 = (ItemSelectBinding) baseDataBindingHolder.getDataBinding();
        if ((itemSelectBinding = itemSelectBinding2) != null) {
            itemSelectBinding.setItem(iconEntry);
        }
    }

    public ItemSelectProvider() {
        super(R.layout.p1j, null, 2);
        // Registering the id in the constructor makes rows of this adapter report taps on that
        // child view to the adapter's child-click listener.
        addChildClickViewIds(R.id.d7e);
    }
}
