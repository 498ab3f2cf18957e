// multitype's MultiTypeAdapter under the name the code gives it: its items are read through getCurrentList and replaced through submitList.
package app.ui.recycler.adapter;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.Types;

import java.util.List;

public class CategoryAdapter extends MultiTypeAdapter {

    public CategoryAdapter(List<?> items, int initialCapacity, Types types) {
        super(items, initialCapacity, types);
    }

    public List<Object> getCurrentList() {
        return super.getItems();
    }

    public void submitList(List<?> list) {
        super.setItems(list);
    }

    @Override
    public List<Object> getItems() {
        return getCurrentList();
    }

    @Override
    public void setItems(List<?> items) {
        submitList(items);
    }
}
