// multitype's MultiTypeAdapter under the name the code gives it here; changeNotifier is the adapter's observable.
package app.list.binding;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.Types;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public class CategoryAdapter extends oO00Oo00_2 {
    public final ChangeNotifier changeNotifier = new ChangeNotifier();

    /** MultiTypeAdapter(items, initialCapacity, types) with Kotlin's defaults for the arguments whose bit is set in mask. */
    public CategoryAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    /**
     * register(KClass, delegate). The library's own register(KClass, ...) is final and hidden from Java, so this one
     * takes the delegate as an Object (a method of the same signature would not load).
     */
    public final void register(KClass<?> clazz, Object delegate) {
        register((Class) JvmClassMappingKt.getJavaClass(clazz), (ItemViewDelegate) delegate);
    }

    public final class ChangeNotifier {
        /** notifyChanged */
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
