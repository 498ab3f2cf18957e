// com.drakeet.multitype.MultiTypeAdapter under the name the code gives it (see oO00Oo00_2).
package app.widget.adapter;

import com.drakeet.multitype.Types;

import java.util.List;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public class CategoryAdapter extends oO00Oo00_2 {

    public CategoryAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }
}
