// com.drakeet.multitype.MultiTypeAdapter under the name the code gives it (see oO00Oo00_2).
package app.widget.adapter;

import com.drakeet.multitype.Types;

import java.util.List;


import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public class CategoryAdapter extends oO00Oo00_2 {
    /** The adapter's observable; the files name it notifier or adapter. */
    public final Notifier notifier = new Notifier();
    public final Notifier adapter = notifier;
    public final Notifier observer = notifier;

    public CategoryAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    /** setItems, as the list pages call it */
    public final void submitList(List<?> items) {
        setItems(items);
    }

    public final class Notifier {
        /** notifyChanged */
        public void notifyChanged() {
            notifyDataSetChanged();
        }

        public void refresh() {
            notifyChanged();
        }

        public void notifyDataChanged() {
            notifyChanged();
        }
    }
}
