// com.chad.library.adapter.base.BaseQuickAdapter under the name the code gives it.
package app.common.adapter.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseRecyclerAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public BaseRecyclerAdapter(int layoutResId, List<?> data) {
        // The unchecked cast lets callers pass a list of any element type; the adapter reads that
        // same list as List<Object>, without copying.
        super(layoutResId, (List<Object>) data);
    }
}
