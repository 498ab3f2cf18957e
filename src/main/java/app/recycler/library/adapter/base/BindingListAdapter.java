// com.chad.library.adapter.base.BaseQuickAdapter under the name the code gives it, for items whose holder is a BaseDataBindingHolder.
package app.recycler.library.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BindingListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    // Kotlin's default-argument constructor: bit 1 of the mask leaves out the initial data.
    public BindingListAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    // setList under the name the screens call
    public void submitList(List<?> list) {
        setList(list);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BaseDataBindingHolder(view);
    }
}
