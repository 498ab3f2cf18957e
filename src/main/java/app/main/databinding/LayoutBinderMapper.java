/*
 * Maps twelve layout resource ids to their generated binding classes for Android data binding, and
 * maps tag strings back to those ids. The layoutIds table turns a resource id into a case number
 * from 1 to 12. getDataBinder uses that number to check the root view's tag against a decoded
 * expected string, then builds the matching binding or throws. getLayoutId does the reverse lookup
 * through LayoutIdLookup, and collectDependencies lists the mappers of other modules that the data
 * binding framework also consults.
 */
package app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.main.databinding.impl.A32BindingImpl;
import app.main.databinding.impl.A7hBindingImpl;
import app.main.databinding.impl.D6fBindingImpl;
import app.main.databinding.impl.DgzBindingImpl;
import app.main.databinding.impl.DrnBindingImpl;
import app.main.databinding.impl.E4wBindingImpl;
import app.main.databinding.impl.I6aBindingImpl;
import app.main.databinding.impl.O6kBindingImpl;
import app.main.databinding.impl.QfsBindingImpl;
import app.main.databinding.impl.RlzBindingImpl;
import app.main.databinding.impl.Sz0BindingImpl;
import app.main.databinding.impl.Uf5BindingImpl;
import app.util.crypto.strings.decode.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

/**
 * 布局绑定映射器
 */
public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the case numbers used in getDataBinder.
     * SparseIntArray.get returns 0 for a missing key, so a layout this mapper does not own reads
     * as 0 and is treated as unhandled.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(12);
    static {
        layoutIds.put(R.layout.o6k, 1);
        layoutIds.put(R.layout.sz0, 2);
        layoutIds.put(R.layout.a32, 3);
        layoutIds.put(R.layout.e4w, 4);
        layoutIds.put(R.layout.i6a, 5);
        layoutIds.put(R.layout.qfs, 6);
        layoutIds.put(R.layout.d6f, 7);
        layoutIds.put(R.layout.uf5, 8);
        layoutIds.put(R.layout.a7h, 9);
        layoutIds.put(R.layout.dgz, 10);
        layoutIds.put(R.layout.drn, 11);
        layoutIds.put(R.layout.rlz, 12);
    }

    /**
     * Resolves the case number and, when it is positive, requires the root view to carry a tag
     * equal to that layout's decoded expected string. It returns the matching binding, throws if
     * the tag is missing or differs, and returns null for ids not in layoutIds.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.a32 gives 3 and selects case 3, while an unregistered id gives 0
        // and skips straight to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag cannot match any expected value, so this fails before the switch, with
            // one message shared by all twelve layouts.
            if(tag == null) {
                throw new RuntimeException(StringDecryptor.decodeString(new byte[]{}, 119));
            }
            switch(localizedLayoutId) {
                case  1 : {
                    // Each case compares the tag with a value decoded at call time. The decoded
                    // value is the receiver of equals, so a tag of another type simply fails to
                    // match rather than throwing here.
                    if(NativeDecoder.decode(new byte[]{}, 90).equals(tag)) {
                        return new O6kBindingImpl(bindingComponent, view);
                    }
                    // The exception message is built on a fresh StringBuilder with the actual tag
                    // appended, so the thrown text shows which tag was found.
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 12, new StringBuilder(), tag));
                }
                case  2 : {
                    if(StringDecryptor.decodeString(new byte[]{}, 249).equals(tag)) {
                        return new Sz0BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 33, new StringBuilder(), tag));
                }
                case  3 : {
                    if(StringDecryptor.decodeString(new byte[]{}, 80).equals(tag)) {
                        return new A32BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 102, new StringBuilder(), tag));
                }
                case  4 : {
                    if(NativeDecoder.decode(new byte[]{}, 64).equals(tag)) {
                        return new E4wBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 195, new StringBuilder(), tag));
                }
                case  5 : {
                    if(NativeDecoder.decode(new byte[]{}, 214).equals(tag)) {
                        return new I6aBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 113, new StringBuilder(), tag));
                }
                case  6 : {
                    if(StringDecryptor.decodeString(new byte[]{}, 206).equals(tag)) {
                        return new QfsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 227, new StringBuilder(), tag));
                }
                case  7 : {
                    if(StringDecryptor.decodeString(new byte[]{}, 120).equals(tag)) {
                        return new D6fBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 143, new StringBuilder(), tag));
                }
                case  8 : {
                    if(NativeDecoder.decode(new byte[]{}, 122).equals(tag)) {
                        return new Uf5BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 225, new StringBuilder(), tag));
                }
                case  9 : {
                    if(NativeDecoder.decode(new byte[]{}, 2).equals(tag)) {
                        return new A7hBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 87, new StringBuilder(), tag));
                }
                case  10 : {
                    if(NativeDecoder.decode(new byte[]{}, 46).equals(tag)) {
                        return new DgzBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 246, new StringBuilder(), tag));
                }
                case  11 : {
                    if(NativeDecoder.decode(new byte[]{}, 177).equals(tag)) {
                        return new DrnBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 61, new StringBuilder(), tag));
                }
                case  12 : {
                    if(StringDecryptor.decodeString(new byte[]{}, 45).equals(tag)) {
                        return new RlzBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 104, new StringBuilder(), tag));
                }
                // Only the values 1 to 12 are stored in layoutIds, so this branch is reached only
                // if an entry is added there without a matching case.
                default:
                    break;
            }
        }
        // A null result means the layout is not handled by this mapper.
        return null;
    }

    /**
     * Converts a tag string to a layout resource id, returning 0 for a null tag or for a name that
     * is not registered.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        // HashMap.get returns null for an unknown key, and auto-unboxing that null would throw a
        // NullPointerException, so it is replaced with 0 first.
        return tmpVal == null ? 0 : tmpVal;
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Builds a new list of six mappers on each call, in the order shown: the base adapters mapper,
     * followed by the module mappers. The initial capacity of 6 matches the number of entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> result = new ArrayList<>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.feature.ui.binding.base.LayoutBinderMapper());
        result.add(new app.feature.ui.binding.common.LayoutBinderMapper());
        result.add(new app.feature.ui.binding.extra.LayoutBinderMapper());
        result.add(new app.main.widget.LayoutBinderMapper());
        result.add(new app.sdk.ui.widget.LayoutBinderMapper());
        return result;
    }

    /**
     * Handles the view-array form. It only checks that the first view has a tag when the layout is
     * registered. Its single return is null, so no binding is produced from a view array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        // A null array, an empty array or an unregistered layout skips the tag check entirely.
        if(view != null && view.length != 0 && layoutIds.get(layoutId) > 0) {
            if(view[0].getTag() == null) {
                // This message is decoded separately from the one in the single-view overload.
                throw new RuntimeException(StringDecryptor.decodeString(new byte[]{}, 182));
            }
        }
        return null;
    }

    /**
     * Reverse table from tag strings to layout resource ids, read only by getLayoutId. As a nested
     * class, its static initializer runs when layoutIdsByName is first accessed. The decoding
     * below therefore happens on that first access rather than when LayoutBinderMapper is loaded.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(12);
        static {
            // Keys are decoded once here. HashMap.put replaces an existing entry, so if two
            // decoded keys were equal, the later layout id would win.
            layoutIdsByName.put(StringDecryptor.decodeString(new byte[]{}, 150), R.layout.o6k);
            layoutIdsByName.put(StringDecryptor.decodeString(new byte[]{}, 97), R.layout.sz0);
            layoutIdsByName.put(StringDecryptor.decodeString(new byte[]{}, 243), R.layout.a32);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 66), R.layout.e4w);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 125), R.layout.i6a);
            layoutIdsByName.put(StringDecryptor.decodeString(new byte[]{}, 121), R.layout.qfs);
            layoutIdsByName.put(StringDecryptor.decodeString(new byte[]{}, 63), R.layout.d6f);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 206), R.layout.uf5);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 168), R.layout.a7h);
            layoutIdsByName.put(StringDecryptor.decodeString(new byte[]{}, 80), R.layout.dgz);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 245), R.layout.drn);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 247), R.layout.rlz);
        }
    }
}
