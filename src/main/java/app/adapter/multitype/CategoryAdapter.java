// multitype's MultiTypeAdapter under the name the case-report page gives it; dataObservable tells it the list changed.
package app.adapter.multitype;

import com.drakeet.multitype.Types;

import java.util.List;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public class CategoryAdapter extends oO00Oo00_2 {
    public final DataObservable dataObservable = new DataObservable();

    /** MultiTypeAdapter(items, initialCapacity, types) with Kotlin's defaults for the arguments whose bit is set in mask. */
    public CategoryAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public final class DataObservable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
