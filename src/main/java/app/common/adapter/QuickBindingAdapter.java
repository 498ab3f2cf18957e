// com.chad.library.adapter.base.BaseQuickAdapter with data-binding holders, under the name the code gives it.
package app.common.adapter;

import java.util.List;

import app.recycler.library.adapter.base.BindingListAdapter;

public abstract class QuickBindingAdapter extends BindingListAdapter {

    public QuickBindingAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, data, mask);
    }
}
