// com.chad.library.adapter.base.BaseQuickAdapter with data-binding holders, under the name the code gives it.
package app.base.ui.adapter.binding;

import java.util.List;

import app.recycler.library.adapter.base.BindingListAdapter;

public abstract class BaseBindingAdapter extends BindingListAdapter {

    public BaseBindingAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, data, mask);
    }
}
