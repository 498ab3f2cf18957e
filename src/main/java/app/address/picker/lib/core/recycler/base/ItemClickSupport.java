/*
 * Holds only the click callback type; the private constructor keeps it from being instantiated.
 */
package app.address.picker.lib.core.recycler.base;

import android.view.View;
import android.widget.AdapterView;

// Item clicks of a list.
public final class ItemClickSupport {

    private ItemClickSupport() {
    }

    public interface OnItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }
}
