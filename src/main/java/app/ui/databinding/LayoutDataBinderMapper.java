/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * turns a layout name into its resource id. getDataBinder first translates the resource id into a
 * case number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against an
 * expected string before constructing one of 24 binding classes, and a wrong or absent tag ends in
 * an exception rather than a binding. getLayoutId reads the name table in LayoutIdLookup, and
 * collectDependencies lists six further mappers in a fixed order. Both tables are static and
 * filled once in class initializers, so every instance shares them.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import base.binding.BaseViewFactory;
import base.binding.BindingComponent;
import base.binding.DataBinding;
import base.binding.adapters.mapper.CommonBindingProvider;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.feature.common.modules.base.BaseBinderMapper;
import app.ui.ViewTagChecker;
import app.view.tag.ViewTagProvider;
import app.databinding.mapper.ViewDataBinderMapper;
import app.model.api.ModuleRegistry;
import app.ui.databinding.main.layout.Assert;
import app.ui.databinding.main.layout.CacheEntry;
import app.ui.databinding.main.layout.EntryController;
import app.ui.databinding.main.layout.LayoutBinding2;
import app.ui.databinding.main.layout.LayoutBinding3;
import app.ui.databinding.main.layout.LayoutBinding4;
import app.ui.databinding.main.layout.LayoutBinding21;
import app.ui.databinding.main.layout.LayoutBinding24;
import app.ui.databinding.main.layout.LayoutBinding23;
import app.ui.databinding.main.layout.LayoutBinding22;
import app.ui.databinding.main.layout.LayoutBinding12;
import app.ui.databinding.main.layout.LayoutBinding7;
import app.ui.databinding.main.layout.LayoutBinding9;
import app.ui.databinding.main.layout.LayoutBinding10;
import app.ui.databinding.main.layout.LayoutBinding11;
import app.ui.databinding.main.layout.LayoutBinding14;
import app.ui.databinding.main.layout.LayoutBinding15;
import app.ui.databinding.main.layout.LayoutBinding16;
import app.ui.databinding.main.layout.LayoutBinding17;
import app.ui.databinding.main.layout.LayoutBinding18;
import app.ui.databinding.main.layout.LayoutBinding19;
import app.ui.databinding.main.layout.LayoutBinding20;
import app.ui.databinding.main.layout.PageLoadController;
import app.ui.databinding.main.layout.SuspendFunctions;

public class LayoutDataBinderMapper extends BaseViewFactory {
    // Maps layout resource ids to the case index used in getDataBinder.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // The case numbers run from 1 to 24 with no gaps, one per layout. getDataBinder relies on
        // every stored value being positive, because SparseIntArray.get returns 0 for a missing
        // key and that 0 is how unknown layouts are told apart. Adding a layout means a new put
        // here, a new case in getDataBinder and a new entry in LayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.erq, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nka, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pqh, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nme, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pby, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nmg, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vkd, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rk6, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iw2, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kr4, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phu, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zmr, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im8, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hay, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gb4, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v8a, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h6x, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ecr, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.etr, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cc9, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wfc, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ama, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zbi, 24);
    }

    // Maps layout names to layout resource ids.
    public static class LayoutIdLookup {
        /**
         * Keyed by the strings returned from the decoder calls below. getLayoutId matches names by
         * String equality, and if two calls returned the same string, the later put would replace
         * the earlier id under that key.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<>(24);

        static {
            // Entries mix NativeDecoder and StringDecoder calls. Each key is computed once, when
            // LayoutIdLookup itself is first used, since a nested class is initialized separately
            // from the outer class and not when the outer class loads.
            idsByName.put(NativeDecoder.decode(new byte[]{}, 239), R.layout.sp_);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 86), R.layout.erq);
            idsByName.put(StringDecoder.decode(new byte[]{}, 138), R.layout.nka);
            idsByName.put(StringDecoder.decode(new byte[]{}, 151), R.layout.pqh);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 188), R.layout.nme);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 222), R.layout.pby);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 39), R.layout.nmg);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 255), R.layout.vkd);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 33), R.layout.rk6);
            idsByName.put(StringDecoder.decode(new byte[]{}, 52), R.layout.iw2);
            idsByName.put(StringDecoder.decode(new byte[]{}, 227), R.layout.kr4);
            idsByName.put(StringDecoder.decode(new byte[]{}, 8), R.layout.phu);
            idsByName.put(StringDecoder.decode(new byte[]{}, 26), R.layout.zmr);
            idsByName.put(StringDecoder.decode(new byte[]{}, 105), R.layout.im8);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 57), R.layout.hay);
            idsByName.put(StringDecoder.decode(new byte[]{}, 1), R.layout.gb4);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 20), R.layout.v8a);
            idsByName.put(StringDecoder.decode(new byte[]{}, 65), R.layout.h6x);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 163), R.layout.ecr);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 70), R.layout.etr);
            idsByName.put(StringDecoder.decode(new byte[]{}, 126), R.layout.cc9);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 30), R.layout.wfc);
            idsByName.put(NativeDecoder.decode(new byte[]{}, 213), R.layout.ama);
            idsByName.put(StringDecoder.decode(new byte[]{}, 19), R.layout.zbi);
        }
    }

    /**
     * For an id not in the table it returns null; for a listed id it either returns a new binding
     * built over the given view or throws. Example: i = R.layout.erq maps to case 2 through the
     * lookup, and if the view's tag equals NativeDecoder.decode(new byte[]{}, 6), the result is a
     * new LayoutBinding2.
     */
    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int i) {
        // SparseIntArray.get yields 0 for an id that was never put, so any layout outside the
        // table falls to the early null return without the view being touched.
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (i2 <= 0) {
            return null;
        }
        // The tag check runs before the switch, so for a listed layout a view with no tag fails
        // here with a RuntimeException and no binding constructor is reached.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 242));
        }
        // Each case accepts the view only if its tag equals the expected string for that layout.
        // equals is called on the computed string, so a tag of any other type simply fails the
        // comparison and goes to the throw.
        switch (i2) {
            case 1:
                if (StringDecoder.decode(new byte[]{}, 2).equals(tag)) {
                    return new EntryController(bindingComponent, view);
                }
                // On a mismatch, the message comes from a ViewStringUtils helper given a decoder
                // index, a fresh StringBuilder and the rejected tag. Cases use either
                // appendDecodedObject or appendDecodedValue, and the IllegalArgumentException
                // carries whatever string that helper returns.
                StringBuilder sb = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 231, sb, tag));
            case 2:
                if (NativeDecoder.decode(new byte[]{}, 6).equals(tag)) {
                    return new LayoutBinding2(bindingComponent, view);
                }
                StringBuilder sb2 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 50, sb2, tag));
            case 3:
                if (StringDecoder.decode(new byte[]{}, 205).equals(tag)) {
                    return new LayoutBinding3(bindingComponent, view);
                }
                StringBuilder sb3 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 98, sb3, tag));
            case 4:
                if (NativeDecoder.decode(new byte[]{}, 18).equals(tag)) {
                    return new LayoutBinding4(bindingComponent, view);
                }
                StringBuilder sb4 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 208, sb4, tag));
            case 5:
                if (StringDecoder.decode(new byte[]{}, 191).equals(tag)) {
                    return new Assert(bindingComponent, view);
                }
                StringBuilder sb5 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 161, sb5, tag));
            case 6:
                if (StringDecoder.decode(new byte[]{}, 66).equals(tag)) {
                    return new CacheEntry(bindingComponent, view);
                }
                StringBuilder sb6 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 2, sb6, tag));
            case 7:
                if (NativeDecoder.decode(new byte[]{}, 82).equals(tag)) {
                    return new LayoutBinding7(bindingComponent, view);
                }
                StringBuilder sb7 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 155, sb7, tag));
            case 8:
                if (StringDecoder.decode(new byte[]{}, 97).equals(tag)) {
                    return new SuspendFunctions(bindingComponent, view);
                }
                StringBuilder sb8 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 75, sb8, tag));
            case 9:
                if (StringDecoder.decode(new byte[]{}, 228).equals(tag)) {
                    return new LayoutBinding9(bindingComponent, view);
                }
                StringBuilder sb9 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 79, sb9, tag));
            case 10:
                if (StringDecoder.decode(new byte[]{}, 110).equals(tag)) {
                    return new LayoutBinding10(bindingComponent, view);
                }
                StringBuilder sb10 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 213, sb10, tag));
            case 11:
                if (NativeDecoder.decode(new byte[]{}, 95).equals(tag)) {
                    return new LayoutBinding11(bindingComponent, view);
                }
                StringBuilder sb11 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 178, sb11, tag));
            case 12:
                if (StringDecoder.decode(new byte[]{}, 153).equals(tag)) {
                    return new LayoutBinding12(bindingComponent, view);
                }
                StringBuilder sb12 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 236, sb12, tag));
            case 13:
                if (StringDecoder.decode(new byte[]{}, 242).equals(tag)) {
                    return new PageLoadController(bindingComponent, view);
                }
                StringBuilder sb13 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 168, sb13, tag));
            case 14:
                if (NativeDecoder.decode(new byte[]{}, 245).equals(tag)) {
                    return new LayoutBinding14(bindingComponent, view);
                }
                StringBuilder sb14 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 131, sb14, tag));
            case 15:
                if (NativeDecoder.decode(new byte[]{}, 174).equals(tag)) {
                    return new LayoutBinding15(bindingComponent, view);
                }
                StringBuilder sb15 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 239, sb15, tag));
            case 16:
                if (StringDecoder.decode(new byte[]{}, 139).equals(tag)) {
                    return new LayoutBinding16(bindingComponent, view);
                }
                StringBuilder sb16 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 39, sb16, tag));
            case 17:
                if (NativeDecoder.decode(new byte[]{}, 77).equals(tag)) {
                    return new LayoutBinding17(bindingComponent, view);
                }
                StringBuilder sb17 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 221, sb17, tag));
            case 18:
                if (NativeDecoder.decode(new byte[]{}, 20).equals(tag)) {
                    return new LayoutBinding18(bindingComponent, view);
                }
                StringBuilder sb18 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 229, sb18, tag));
            case 19:
                if (NativeDecoder.decode(new byte[]{}, 118).equals(tag)) {
                    return new LayoutBinding19(bindingComponent, view);
                }
                StringBuilder sb19 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 165, sb19, tag));
            case 20:
                if (NativeDecoder.decode(new byte[]{}, 90).equals(tag)) {
                    return new LayoutBinding20(bindingComponent, view);
                }
                StringBuilder sb20 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 156, sb20, tag));
            case 21:
                if (NativeDecoder.decode(new byte[]{}, 121).equals(tag)) {
                    return new LayoutBinding21(bindingComponent, view);
                }
                StringBuilder sb21 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 205, sb21, tag));
            case 22:
                if (NativeDecoder.decode(new byte[]{}, 57).equals(tag)) {
                    return new LayoutBinding22(bindingComponent, view);
                }
                StringBuilder sb22 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 100, sb22, tag));
            case 23:
                if (NativeDecoder.decode(new byte[]{}, 193).equals(tag)) {
                    return new LayoutBinding23(bindingComponent, view);
                }
                StringBuilder sb23 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 30, sb23, tag));
            case 24:
                if (NativeDecoder.decode(new byte[]{}, 116).equals(tag)) {
                    return new LayoutBinding24(bindingComponent, view);
                }
                StringBuilder sb24 = new StringBuilder();
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 94, sb24, tag));
            // The lookup stores only 1 to 24, and each of those cases returns or throws. This
            // branch and the null return after the switch are therefore reached only if a value
            // outside that range is ever added to the table.
            default:
                break;
        }
        return null;
    }

    /**
     * Handles the multi-root form of inflation. It returns null when there are no views, when the
     * layout id is not in the table, or when the first view already has a tag. Otherwise it
     * throws, so it never returns a binding.
     */
    @Override
    public DataBinding getDataBinders(BindingComponent bindingComponent, View[] viewArr, int i) {
        // Only viewArr[0] is examined; tags on the other views play no part. The null and length
        // checks come before the index, so a null or empty array returns null instead of raising
        // an exception.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        // Reached for a listed layout whose first root view carries no tag, for example a call
        // with R.layout.sp_ and a single untagged view.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 96));
    }

    /**
     * Returns the resource id registered for the name, or 0 for both a null and an unknown name.
     * Android never assigns 0 as a resource id, so callers can treat it as not found.
     */
    @Override
    public int getLayoutId(String str) {
        // Checked before LayoutIdLookup is touched, so a null name returns 0 without triggering
        // that nested class's initializer.
        if (str == null) {
            return 0;
        }
        // The value is unboxed only after the null check, because a name that is not in the map
        // gives a null Integer, and calling intValue on it would throw NullPointerException.
        Integer num = LayoutIdLookup.idsByName.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Builds a new list on every call, holding six freshly created mapper instances in the order
     * they are added. Nothing here removes duplicates or filters entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 16 is only the initial size of the backing array. The list holds six
        // entries and would grow on its own if more were added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(16);
        arrayList.add(new CommonBindingProvider());
        arrayList.add(new BaseBinderMapper());
        arrayList.add(new ViewTagChecker());
        arrayList.add(new ViewTagProvider());
        arrayList.add(new ViewDataBinderMapper());
        arrayList.add(new ModuleRegistry());
        // The mappers of modules that are not in the tree are left out.
        return arrayList;
    }
}
