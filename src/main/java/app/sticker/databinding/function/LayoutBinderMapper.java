/*
 * Turns a layout resource id and its root View into the matching binding object, after checking
 * that the View's tag holds the expected string for that layout. A static SparseIntArray maps each
 * of eleven layout ids to a case index from 1 to 11, and getDataBinder switches on that index to
 * pick the binding class. getLayoutId goes the other way: it looks a layout name up in the nested
 * LayoutIdMap and returns an id that getDataBinder accepts. collectDependencies builds a fixed
 * list of other mappers. getDataBinders only checks the first View's tag and then returns null.
 */
package app.sticker.databinding.function;

import android.util.SparseIntArray;
import android.view.View;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;

import support.binding.BaseViewFactory;
import support.binding.BindingComponent;
import support.binding.DataBinding;
import support.binding.library.adapters.CommonBindingProvider;

import app.core.module.DataBinderMapper;
import app.ui.databinding.LayoutDataBinderMapper;
import app.ui.binding.layout.AnimatedPanelBinding;
import app.ui.binding.layout.ButtonPanelBinding;
import app.sticker.databinding.function.layout.CacheEntry;
import app.sticker.databinding.function.layout.EntryController;
import app.sticker.databinding.function.layout.FooterBinding;
import app.sticker.databinding.function.layout.HeaderBinding;
import app.ui.binding.layout.ItemRowBinding;
import app.sticker.databinding.function.layout.ListItemBinding;
import app.ui.binding.layout.MainScreenBinding;
import app.sticker.databinding.function.layout.SuspendFunctions;
import app.ui.binding.layout.TabPagerBinding;
import app.databinding.impl.DataBinderMapperImpl;
import app.databinding.mapper.ViewDataBinderMapper;
import app.view.tag.ViewTagProvider;
import app.feature.common.modules.base.BaseBinderMapper;
import app.ui.ViewTagChecker;
import app.util.crypto.text.cipher.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

/**
 * Both lookup tables are static and filled once in static initializers, so every instance shares
 * them and no method keeps per-instance state.
 */
public class LayoutBinderMapper extends BaseViewFactory {
    // Layout resource id -> index used by the switch in getDataBinder
    public static final SparseIntArray layoutIdMap = new SparseIntArray(11);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for an id it does not hold, and
        // getDataBinder treats 0 as unknown; adding a layout needs a new unused index here and a
        // matching case in the switch.
        layoutIdMap.put(R.layout.djq, 1);
        layoutIdMap.put(R.layout.fu9, 2);
        layoutIdMap.put(R.layout.b8x, 3);
        layoutIdMap.put(R.layout.a0_, 4);
        layoutIdMap.put(R.layout.pef, 5);
        layoutIdMap.put(R.layout.k4n, 6);
        layoutIdMap.put(R.layout.jcn, 7);
        layoutIdMap.put(R.layout.wp1, 8);
        layoutIdMap.put(R.layout.vjg, 9);
        layoutIdMap.put(R.layout.wvs, 10);
        layoutIdMap.put(R.layout.oe9, 11);
    }

    /**
     * Return the corresponding DataBinding object for the specified View.
     * Returns null if the layout ID is not known to this mapper; throws if the
     * View has no tag or its tag does not match the layout.
     *
     * @param bindingComponent - binding component passed to the created binding
     * @param view             - The specific layout View whose layout needs to be bound
     * @param layoutId         - ID of the layout resource
     * @return View layout binder
     */
    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        // An id that is absent from the table yields 0, which skips the whole block and falls
        // through to return null.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag check runs before the switch, so a known layout whose root View has no tag
            // always fails with a RuntimeException instead of producing a binding.
            if (tag == null) {
                throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, 28));
            }
            // Each case compares the decoded expected tag with the View's tag and builds the
            // binding only on a match; on a mismatch it builds a message that includes the actual
            // tag and throws IllegalArgumentException, so a View inflated from a different layout
            // is never bound.
            switch (localizedLayoutId) {
                case 1: {
                    // equals is called on the decoded String, so a tag that is not a String never
                    // matches, and the tag itself is never dereferenced here.
                    if (!StringDecryptor.decrypt(new byte[]{}, 177).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedObject(new byte[]{}, 118, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    // The binding receives the same component and View that were passed in;
                    // nothing is cached, so each call creates a new object.
                    return new MainScreenBinding(bindingComponent, view);
                }
                case 2: {
                    if (!StringDecryptor.decrypt(new byte[]{}, 151).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedObject(new byte[]{}, 214, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new TabPagerBinding(bindingComponent, view);
                }
                case 3: {
                    // Cases 3, 5, 6 and 7 decode their expected tag with NativeDecoder instead of
                    // StringDecryptor; otherwise the check and the failure path are the same as in
                    // the other cases.
                    if (!NativeDecoder.decode(new byte[]{}, 2).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedObject(new byte[]{}, 213, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new HeaderBinding(bindingComponent, view);
                }
                case 4: {
                    if (!StringDecryptor.decrypt(new byte[]{}, 97).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        // This case uses appendDecodedValue rather than appendDecodedObject to
                        // build the message; either way the tag goes in with a fresh
                        // StringBuilder, and the returned String becomes the exception message.
                        String decodeStrings = ViewStringUtils.appendDecodedValue(new byte[]{}, 191, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new EntryController(bindingComponent, view);
                }
                case 5: {
                    if (!NativeDecoder.decode(new byte[]{}, 100).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedObject(new byte[]{}, 173, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new AnimatedPanelBinding(bindingComponent, view);
                }
                case 6: {
                    if (!NativeDecoder.decode(new byte[]{}, 179).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedObject(new byte[]{}, 158, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new CacheEntry(bindingComponent, view);
                }
                case 7: {
                    if (!NativeDecoder.decode(new byte[]{}, 33).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedValue(new byte[]{}, 28, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new ItemRowBinding(bindingComponent, view);
                }
                case 8: {
                    if (!StringDecryptor.decrypt(new byte[]{}, 136).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedValue(new byte[]{}, 255, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new SuspendFunctions(bindingComponent, view);
                }
                case 9: {
                    if (!StringDecryptor.decrypt(new byte[]{}, 199).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedValue(new byte[]{}, 136, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new ListItemBinding(bindingComponent, view);
                }
                case 10: {
                    if (!StringDecryptor.decrypt(new byte[]{}, 194).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedObject(new byte[]{}, 27, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new ButtonPanelBinding(bindingComponent, view);
                }
                case 11: {
                    if (!StringDecryptor.decrypt(new byte[]{}, 120).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String decodeStrings = ViewStringUtils.appendDecodedObject(new byte[]{}, 193, builder,
                                tag);
                        throw new IllegalArgumentException(decodeStrings);
                    }
                    return new FooterBinding(bindingComponent, view);
                }
            }
        }
        // Reached only for ids the table does not hold, since every index from 1 to 11 has a case
        // that either returns or throws.
        return null;
    }

    @Override
    public int getLayoutId(String key) {
        // HashMap accepts a null key, so this guard only gives null the same 0 result that a name
        // missing from the map gets.
        if (key == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutNameMap.get(key);
        // 0 is the not-found value, the same one layoutIdMap.get returns for an id it lacks; for
        // example, an unknown name gives 0 here.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Each call builds fresh mapper instances, adds them in a fixed order and returns a new
        // mutable ArrayList holding eight entries.
        List<androidx.databinding.DataBinderMapper> result = new ArrayList<>(18);
        result.add(new CommonBindingProvider());
        result.add(new BaseBinderMapper());
        result.add(new ViewTagChecker());
        result.add(new ViewTagProvider());
        result.add(new LayoutDataBinderMapper());
        result.add(new ViewDataBinderMapper());
        result.add(new DataBinderMapperImpl());
        result.add(new DataBinderMapper());
        // The mappers of modules that are not in the tree are left out.
        return result;
    }

    /**
     * No layout of this mapper is bound from a View array, so this always returns null.
     * Throws if the layout ID is known and the first View has no tag.
     *
     * @param bindingComponent - binding component
     * @param view             - The layout View array
     * @param layoutId         - ID of the layout resource
     * @return always null
     */
    @Override
    public DataBinding getDataBinders(BindingComponent bindingComponent, View[] view, int layoutId) {
        // A null or empty array skips every check, and the method returns null without reading the
        // layout table.
        if (view != null && view.length != 0) {
            int localizedLayoutId = layoutIdMap.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only the first View's tag is read, and it is never compared with an expected
                // value, so any non-null tag passes and the result is still null.
                final Object tag = view[0].getTag();
                if (tag == null) {
                    throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 0));
                }
            }
        }
        return null;
    }

    // Layout name -> layout resource id
    public static class LayoutIdMap {
        /**
         * Keys are layout names and values are the same layout ids that serve as keys in
         * layoutIdMap, so an id returned by getLayoutId can go straight to getDataBinder.
         */
        public static final HashMap<String, Integer> layoutNameMap = new HashMap<>(11);

        static {
            // The names are decoded once, when the nested class is first initialized on first
            // access to layoutNameMap; because HashMap.put replaces the value for a repeated key,
            // each id stays reachable by name only if its decoded name differs from the others.
            layoutNameMap.put(StringDecryptor.decrypt(new byte[]{}, 84), R.layout.djq);
            layoutNameMap.put(NativeDecoder.decode(new byte[]{}, 125), R.layout.fu9);
            layoutNameMap.put(NativeDecoder.decode(new byte[]{}, 247), R.layout.b8x);
            layoutNameMap.put(NativeDecoder.decode(new byte[]{}, 170), R.layout.a0_);
            layoutNameMap.put(StringDecryptor.decrypt(new byte[]{}, 151), R.layout.pef);
            layoutNameMap.put(NativeDecoder.decode(new byte[]{}, 208), R.layout.k4n);
            layoutNameMap.put(StringDecryptor.decrypt(new byte[]{}, 160), R.layout.jcn);
            layoutNameMap.put(StringDecryptor.decrypt(new byte[]{}, 160), R.layout.wp1);
            layoutNameMap.put(NativeDecoder.decode(new byte[]{}, 11), R.layout.vjg);
            layoutNameMap.put(NativeDecoder.decode(new byte[]{}, 24), R.layout.wvs);
            layoutNameMap.put(NativeDecoder.decode(new byte[]{}, 179), R.layout.oe9);
        }
    }
}
