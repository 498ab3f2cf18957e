package oO00Oo00.ooooOoOo.oooOOO0o;

import java.util.ArrayList;
import java.util.List;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// multitype's MultiTypeAdapter under the obfuscated name the files use; each member hands on to the real one.
public class oO00Oo00_2 extends MultiTypeAdapter {
    /** RecyclerView.Adapter's observable under its obfuscated name: oOO0o000 is notifyChanged. */
    public final Changes oooOOO0o_4 = new Changes();

    /** MultiTypeAdapter(items, initialCapacity, types) with Kotlin's defaults for the arguments whose bit is set in mask. */
    public oO00Oo00_2(List<?> items, int initialCapacity, Types types, int mask) {
        super((mask & 1) != 0 ? CollectionsKt.emptyList() : items, (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? defaultTypes((mask & 2) != 0 ? 0 : initialCapacity) : types);
    }

    private static Types defaultTypes(int initialCapacity) {
        return new MutableTypes(initialCapacity, new ArrayList<>(initialCapacity));
    }

    /** setItems */
    public final void oo0Oo0oO(List<?> items) {
        setItems(items);
    }

    /** register(Class, delegate) */
    public final <T> void o0o00oO(Class<T> clazz, ItemViewDelegate<T, ?> delegate) {
        register(clazz, delegate);
    }

    /** register(KClass, delegate) */
    public final <T> void oOOoo0OO(KClass<T> clazz, ItemViewDelegate<T, ?> delegate) {
        register(JvmClassMappingKt.getJavaClass(clazz), delegate);
    }

    /** Drops the types registered for a class before it is registered again. */
    public final void o0OoOoOo(Class<?> clazz) {
        getTypes().unregister(clazz);
    }

    public final class Changes {
        /** notifyChanged */
        public void oOO0o000() {
            notifyDataSetChanged();
        }
    }
}
