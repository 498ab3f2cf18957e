// multitype's MultiTypeAdapter under the name the code gives it here.
package app.ui.adapter;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.Types;

import java.util.List;

import kotlin.reflect.KClass;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public class CategoryAdapter extends oO00Oo00_2 {

    /** MultiTypeAdapter(items, initialCapacity, types) with Kotlin's defaults for the arguments whose bit is set in mask. */
    public CategoryAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    /** register(KClass, delegate) */
    public final <T> void addAdaper(KClass<T> clazz, ItemViewDelegate<T, ?> delegate) {
        oOOoo0OO(clazz, delegate);
    }

    /** setItems */
    public final void submit(List<?> items) {
        oo0Oo0oO(items);
    }
}
