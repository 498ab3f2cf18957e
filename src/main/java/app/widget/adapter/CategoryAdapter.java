// com.drakeet.multitype.MultiTypeAdapter under the name the code gives it (see oO00Oo00_2).
package app.widget.adapter;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.Types;

import java.util.List;

import kotlin.reflect.KClass;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public class CategoryAdapter extends oO00Oo00_2 {
    /** The adapter's observable; the files name it notifier or adapter. */
    public final Notifier notifier = new Notifier();
    public final Notifier adapter = notifier;
    public final Notifier observer = notifier;

    public CategoryAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    /**
     * register(KClass, delegate), as the pages call it. The library's own register(KClass, ...) is final and hidden
     * from Java, so this one takes the delegate as an Object (a method of the same signature would not load).
     */
    public final void register(KClass<?> clazz, Object delegate) {
        oOOoo0OO((KClass) clazz, (ItemViewDelegate) delegate);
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
