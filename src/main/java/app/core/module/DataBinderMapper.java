/*
 * Answers lookups by integer key and by string key against two tables, requiredTagKeys and
 * LayoutIdLookup.layoutIds. Both tables are created empty and are not filled here. The two view
 * methods either return null or throw, and oooOOO0o returns a list holding one further mapper.
 */
package app.core.module;

import android.util.SparseIntArray;
import android.view.View;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto2.StringDecoder;

import oO0000O.o0O0OO0.o00oo0O_2;
import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oo0ooO;

public class DataBinderMapper extends oo0ooO {
    public static final SparseIntArray requiredTagKeys = new SparseIntArray(0);

    @Override
    public o0O0OO0_2 oOO0o000(o00oo0O_2 component, View view, int key) {
        // SparseIntArray.get yields 0 for an absent key, so while the table is empty this never
        // throws and the method returns null.
        if (requiredTagKeys.get(key) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 175));
        }
        return null;
    }

    @Override
    public int oo0ooO(String key) {
        if (key == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutIds.get(key);
        // The null check avoids a NullPointerException from unboxing when the string key is not in
        // the table.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public o0O0OO0_2 ooooO0oo(o00oo0O_2 component, View[] views, int key) {
        // A null or empty array is rejected before views[0] is read.
        if (views == null || views.length == 0
                || requiredTagKeys.get(key) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 10));
    }

    @Override
    public List<oo0ooO> oooOOO0o() {
        List<oo0ooO> result = new ArrayList<oo0ooO>(10);
        result.add(new oO0000O.o0O0OO0.o00o0OOo.oooOOO0o.oooOOO0o());
        // The mappers of modules that are not in the tree are left out.
        return result;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }
}
