/*
 * Turns a layout resource id and its root view into a data-binding object for thirteen layouts,
 * and maps tag strings back to layout ids. A layout id is first turned into a small index by the
 * layoutIds table. getDataBinder then checks the root view's tag against the string expected for
 * that index and builds the matching binding class, throwing on a missing or mismatched tag.
 * getLayoutId does the reverse lookup from a tag string to a resource id through the lazily built
 * LayoutIdHolder map. collectDependencies returns nine other mapper instances, and getDataBinders
 * never builds a binding: it only validates the first view's tag.
 */
package app.databinding.main;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import lib.binding.BaseViewFactory;
import lib.binding.BindingComponent;
import lib.binding.DataBinding;
import lib.binding.common.provider.CommonBindingProvider;

import app.databinding.bindings.ImageTextItemBinding;
import app.databinding.bindings.LayoutBinderEight;
import app.databinding.bindings.LayoutBinderEleven;
import app.databinding.bindings.LayoutBinderFive;
import app.databinding.bindings.LayoutBinderFour;
import app.databinding.bindings.LayoutBinderNine;
import app.databinding.bindings.LayoutBinderOne;
import app.databinding.bindings.LayoutBinderSeven;
import app.databinding.bindings.LayoutBinderSix;
import app.databinding.bindings.LayoutBinderThirteen;
import app.databinding.bindings.LayoutBinderThree;
import app.databinding.bindings.LayoutBinderTwelve;
import app.databinding.bindings.RecyclerListBinding;

import app.ui.text.util.ViewStringUtils;
import app.util.text.codec.strings.StringDecryptor;
import app.feature.common.modules.base.BaseBinderMapper;
import app.common.ui.binding.detail.DetailBinderMapper;
import app.ui.ViewTagChecker;
import app.feature.databinding.primary.LayoutBinderMapperThree;

/**
 * Overrides four methods of BaseViewFactory, and all its state is static, so every instance shares
 * the same two lookup tables.
 */
public class MainBinderMapper extends BaseViewFactory {

    // Maps layout resource ids to the internal binding index used in getDataBinder.
    public static final SparseIntArray layoutIds = new SparseIntArray(13);

    static {
        // Index values run from 1 to 13 with no gaps and none is 0, because SparseIntArray.get
        // returns 0 for an unknown key and getDataBinder reads 0 as a layout this mapper does not
        // handle.
        layoutIds.put(R.layout.layout_binder_one, 1);
        layoutIds.put(R.layout.image_text_item, 2);
        layoutIds.put(R.layout.layout_binder_three, 3);
        layoutIds.put(R.layout.layout_binder_four, 4);
        layoutIds.put(R.layout.layout_binder_five, 5);
        layoutIds.put(R.layout.layout_binder_six, 6);
        layoutIds.put(R.layout.layout_binder_seven, 7);
        layoutIds.put(R.layout.layout_binder_eight, 8);
        layoutIds.put(R.layout.layout_binder_nine, 9);
        layoutIds.put(R.layout.recycler_list, 10);
        layoutIds.put(R.layout.layout_binder_eleven, 11);
        layoutIds.put(R.layout.layout_binder_twelve, 12);
        layoutIds.put(R.layout.layout_binder_thirteen, 13);
    }

    // Maps layout tags to layout resource ids.
    public static class LayoutIdHolder {

        /**
         * This map sits in a nested class, so it is built when LayoutIdHolder is first used, which
         * is the first getLayoutId call, not when MainBinderMapper itself loads.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(13);

        static {
            // Each entry pairs a decoded tag string with one of the same thirteen layouts listed
            // in layoutIds, so the two tables should keep covering the same layouts.
            tagToLayoutId.put(StringDecryptor.decrypt(new byte[]{}, 184), R.layout.layout_binder_one);
            tagToLayoutId.put(StringDecryptor.decrypt(new byte[]{}, 18), R.layout.image_text_item);
            tagToLayoutId.put(NativeDecoder.decode(new byte[]{}, 59), R.layout.layout_binder_three);
            tagToLayoutId.put(StringDecryptor.decrypt(new byte[]{}, 106), R.layout.layout_binder_four);
            tagToLayoutId.put(StringDecryptor.decrypt(new byte[]{}, 117), R.layout.layout_binder_five);
            tagToLayoutId.put(NativeDecoder.decode(new byte[]{}, 183), R.layout.layout_binder_six);
            tagToLayoutId.put(NativeDecoder.decode(new byte[]{}, 158), R.layout.layout_binder_seven);
            tagToLayoutId.put(NativeDecoder.decode(new byte[]{}, 238), R.layout.layout_binder_eight);
            tagToLayoutId.put(StringDecryptor.decrypt(new byte[]{}, 246), R.layout.layout_binder_nine);
            tagToLayoutId.put(NativeDecoder.decode(new byte[]{}, 239), R.layout.recycler_list);
            tagToLayoutId.put(NativeDecoder.decode(new byte[]{}, 100), R.layout.layout_binder_eleven);
            tagToLayoutId.put(StringDecryptor.decrypt(new byte[]{}, 242), R.layout.layout_binder_twelve);
            tagToLayoutId.put(StringDecryptor.decrypt(new byte[]{}, 228), R.layout.layout_binder_thirteen);
        }
    }

    /**
     * Returns the binding for view when layoutResId is one of this mapper's layouts, and null when
     * layoutIds has no entry for it.
     */
    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutResId) {
        // Example: R.layout.recycler_list gives 10, which selects the case that builds
        // RecyclerListBinding, while an unlisted id gives 0 and goes straight to the final return
        // null.
        int localizedLayoutId = layoutIds.get(layoutResId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // Without a tag no case can be matched, so a RuntimeException is thrown rather than
            // returning null, which would look like an unknown layout.
            if (tag == null) {
                throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, 9));
            }
            // Every case from 1 to 13 either returns a binding or throws, so control never leaves
            // the switch normally, and these case labels must match the indices stored in
            // layoutIds.
            switch (localizedLayoutId) {
                case 1:
                    // The decoded string is compared with equals against the tag, so a tag of
                    // another type or with other text fails and reaches the throw below, whose
                    // message ViewStringUtils builds from a decoded string and the actual tag.
                    if (StringDecryptor.decrypt(new byte[]{}, 241).equals(tag)) {
                        return new LayoutBinderOne(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 231, new StringBuilder(), tag));
                case 2:
                    if (StringDecryptor.decrypt(new byte[]{}, 230).equals(tag)) {
                        return new ImageTextItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 64, new StringBuilder(), tag));
                case 3:
                    if (NativeDecoder.decode(new byte[]{}, 37).equals(tag)) {
                        return new LayoutBinderThree(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 136, new StringBuilder(), tag));
                case 4:
                    if (NativeDecoder.decode(new byte[]{}, 101).equals(tag)) {
                        return new LayoutBinderFour(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 166, new StringBuilder(), tag));
                case 5:
                    if (StringDecryptor.decrypt(new byte[]{}, 241).equals(tag)) {
                        return new LayoutBinderFive(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 184, new StringBuilder(), tag));
                case 6:
                    if (NativeDecoder.decode(new byte[]{}, 129).equals(tag)) {
                        return new LayoutBinderSix(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 219, new StringBuilder(), tag));
                case 7:
                    if (NativeDecoder.decode(new byte[]{}, 46).equals(tag)) {
                        return new LayoutBinderSeven(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 229, new StringBuilder(), tag));
                case 8:
                    if (NativeDecoder.decode(new byte[]{}, 217).equals(tag)) {
                        return new LayoutBinderEight(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 236, new StringBuilder(), tag));
                case 9:
                    if (StringDecryptor.decrypt(new byte[]{}, 210).equals(tag)) {
                        return new LayoutBinderNine(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 117, new StringBuilder(), tag));
                case 10:
                    if (NativeDecoder.decode(new byte[]{}, 43).equals(tag)) {
                        return new RecyclerListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 69, new StringBuilder(), tag));
                case 11:
                    if (NativeDecoder.decode(new byte[]{}, 1).equals(tag)) {
                        return new LayoutBinderEleven(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 168, new StringBuilder(), tag));
                case 12:
                    if (NativeDecoder.decode(new byte[]{}, 117).equals(tag)) {
                        return new LayoutBinderTwelve(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 166, new StringBuilder(), tag));
                case 13:
                    if (StringDecryptor.decrypt(new byte[]{}, 137).equals(tag)) {
                        return new LayoutBinderThirteen(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 191, new StringBuilder(), tag));
            }
        }
        // Reached only when the index is 0, that is, when layoutResId is not one of the thirteen
        // layouts in layoutIds.
        return null;
    }

    /**
     * Maps a tag string to its layout resource id, returning 0 for a null or unknown tag; for
     * example, a tag absent from tagToLayoutId makes get return null, and the method then returns
     * 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 here, before LayoutIdHolder is touched, so it does not trigger
        // building the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.tagToLayoutId.get(tag);
        // Testing for null before returning avoids a NullPointerException from unboxing a missing
        // Integer into the int result.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds a new list on every call, holding one fresh instance of each of nine other mappers in
     * a fixed order; the initial capacity of 9 equals the number of adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> factories = new ArrayList<>(9);
        factories.add(new CommonBindingProvider());
        factories.add(new BaseBinderMapper());
        factories.add(new ViewTagChecker());
        factories.add(new DetailBinderMapper());
        factories.add(new app.databinding.shared.LayoutBinderMapper());
        factories.add(new app.databinding.core.LayoutBinderMapper());
        factories.add(new LayoutBinderMapperThree());
        factories.add(new app.feature.databinding.secondary.LayoutBinderMapper());
        factories.add(new app.feature.databinding.extra.LayoutBinderMapper());
        return factories;
    }

    /**
     * Never returns a binding, because every path yields null, and its only effect is a
     * RuntimeException when the first view of a non-empty array for a known layout has no tag.
     */
    @Override
    public DataBinding getDataBinders(BindingComponent component, View[] views, int layoutResId) {
        // A null or empty array, or a layout id missing from layoutIds, skips the tag check
        // entirely; the null test comes first so views.length is never read on a null array.
        if (views != null && views.length != 0 && layoutIds.get(layoutResId) > 0) {
            // Only views[0] is inspected, so a missing tag on any later view in the array goes
            // unnoticed.
            if (views[0].getTag() == null) {
                throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, 255));
            }
            // Even with a valid tag on the first view, no binding is created for a known layout,
            // so callers always receive null from this method.
            return null;
        }
        return null;
    }
}
