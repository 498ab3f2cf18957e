/*
 * Maps Android layout resource ids to the ViewDataBinding classes that bind them. A static
 * SparseIntArray turns each R.layout id into a local index from 1 to 19. getDataBinder switches on
 * that index and builds the matching binder only after the root view's tag equals the decoded text
 * expected for that layout; otherwise it throws. getLayoutId goes the other way, from a tag string
 * to a layout id, through the nested LayoutIdLookup map. collectDependencies returns the other
 * mappers to consult, and getDataBinderBatch checks its input and returns null on every path that
 * does not throw.
 */
package app.cache.store;

import android.util.SparseIntArray;
import android.view.View;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.cache.bind.BindingMapper;
import app.cache.data.DataMapper;
import app.ui.binding.ActivityBinder;
import app.ui.binding.BannerBinder;
import app.ui.binding.ChipBinder;
import app.ui.binding.ContentBinding;
import app.ui.binding.DialogBinder;
import app.ui.binding.FormBinder;
import app.ui.binding.FragmentBinder;
import app.ui.binding.GridBinder;
import app.ui.binding.HeaderBinder;
import app.ui.binding.ItemContentBinding;
import app.ui.binding.ListBinder;
import app.ui.binding.ListItemBinding;
import app.ui.binding.MenuBinder;
import app.ui.binding.PanelBinder;
import app.ui.binding.RowBinder;
import app.ui.binding.ScreenBinding;
import app.ui.binding.SearchBinder;
import app.ui.binding.SheetBinder;
import app.ui.binding.ToolbarBinder;
import app.cache.view.ViewBindingProvider;
import app.core.binding.CoreBindingProvider;
import app.feature.common.modules.base.BaseBinderMapper;
import app.library.ui.binding.detail.DetailBinderMapper;
import app.ui.ViewTagChecker;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.databinding.mapper.ViewDataBinderMapper;
import app.view.tag.ViewTagProvider;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import binding.base.BaseViewFactory;
import binding.base.BindingComponent;
import binding.base.DataBinding;
import binding.base.adapters.common.CommonBindingProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is in static tables filled once when the classes load, so instances carry no fields of
 * their own and any number of them behave the same.
 */
public class LayoutBinderMapper extends BaseViewFactory {

    /**
     * Local indexes start at 1 so that 0 can mean "not listed": SparseIntArray.get returns 0 for a
     * missing key, and both lookups below test for a value greater than 0.
     */
    private static final int LAYOUT_ACTIVITY_AUTH              = 1;
    private static final int LAYOUT_ACTIVITY_EDIT              = 2;
    private static final int LAYOUT_ACTIVITY_EDIT_INFO         = 3;
    private static final int LAYOUT_ACTIVITY_EDIT_PW           = 4;
    private static final int LAYOUT_ACTIVITY_MAIN              = 5;
    private static final int LAYOUT_ACTIVITY_NOTE              = 6;
    private static final int LAYOUT_ACTIVITY_NOTE_INFO         = 7;
    private static final int LAYOUT_ACTIVITY_REGISTER          = 8;
    private static final int LAYOUT_ACTIVITY_SETTINGS          = 9;
    private static final int LAYOUT_ADPTER_NOTE_ITEM           = 10;
    private static final int LAYOUT_ADPTER_PW_ITEM             = 11;
    private static final int LAYOUT_ARCHITECTURE_ACTIVITY      = 12;
    private static final int LAYOUT_BOTTOM_DELETE_SHEET        = 13;
    private static final int LAYOUT_DEBT_ITEM                  = 14;
    private static final int LAYOUT_FRAGMENT_NOTE_INFO         = 15;
    private static final int LAYOUT_FRAGMENT_NOTES             = 16;
    private static final int LAYOUT_FRAGMENT_PWS               = 17;
    private static final int LAYOUT_REPAY_ITEM                 = 18;
    private static final int LAYOUT_STOCK_ITEM                 = 19;

    /**
     * Keys are R.layout ids and values are the indexes above, with capacity sized for the 19 puts
     * in the static block. The field is public and mutable, so any outside put changes which
     * layouts getDataBinder accepts.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(19);

    static {
        // Each layout gets its own index, and each index has exactly one case in getDataBinder; a
        // new layout needs both an entry here and a case there.
        layoutIds.put(R.layout.activity_auth, LAYOUT_ACTIVITY_AUTH);
        layoutIds.put(R.layout.activity_edit, LAYOUT_ACTIVITY_EDIT);
        layoutIds.put(R.layout.activity_edit_info, LAYOUT_ACTIVITY_EDIT_INFO);
        layoutIds.put(R.layout.activity_edit_pw, LAYOUT_ACTIVITY_EDIT_PW);
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
        layoutIds.put(R.layout.activity_note, LAYOUT_ACTIVITY_NOTE);
        layoutIds.put(R.layout.activity_note_info, LAYOUT_ACTIVITY_NOTE_INFO);
        layoutIds.put(R.layout.activity_register, LAYOUT_ACTIVITY_REGISTER);
        layoutIds.put(R.layout.activity_settings, LAYOUT_ACTIVITY_SETTINGS);
        layoutIds.put(R.layout.adpter_note_item, LAYOUT_ADPTER_NOTE_ITEM);
        layoutIds.put(R.layout.adpter_pw_item, LAYOUT_ADPTER_PW_ITEM);
        layoutIds.put(R.layout.architecture_activity, LAYOUT_ARCHITECTURE_ACTIVITY);
        layoutIds.put(R.layout.bottom_delete_sheet, LAYOUT_BOTTOM_DELETE_SHEET);
        layoutIds.put(R.layout.debt_item, LAYOUT_DEBT_ITEM);
        layoutIds.put(R.layout.fragment_note_info, LAYOUT_FRAGMENT_NOTE_INFO);
        layoutIds.put(R.layout.fragment_notes, LAYOUT_FRAGMENT_NOTES);
        layoutIds.put(R.layout.fragment_pws, LAYOUT_FRAGMENT_PWS);
        layoutIds.put(R.layout.repay_item, LAYOUT_REPAY_ITEM);
        layoutIds.put(R.layout.stock_item, LAYOUT_STOCK_ITEM);
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        // For example, layoutIds.get(R.layout.debt_item) gives 14 and selects the LAYOUT_DEBT_ITEM
        // case, while an unlisted id gives 0 and goes straight to the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for listed layouts, so unlisted views are never touched here.
            final Object tag = view.getTag();
            // A listed layout whose root has no tag counts as an error rather than a miss, so this
            // throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 108));
            }
            // A binding is only created when the view carries the tag expected for its layout
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITY_AUTH: {
                    // Calling equals on the decoded string means a tag of another type, such as an
                    // Integer, simply fails the match and does not throw a ClassCastException.
                    if (StringDecoder.decodeString(new byte[]{}, 83).equals(tag)) {
                        return new ActivityBinder(component, view);
                    }
                    // The message comes from decoded text with the actual tag appended, so the
                    // exception shows the tag value that was rejected.
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 171, new StringBuilder(), tag));
                }
                // Every case has this shape, but the binder chosen does not follow the layout's
                // name: the edit activity gets FragmentBinder, for instance. Moving a layout to
                // another binder means editing this switch, not renaming classes.
                case  LAYOUT_ACTIVITY_EDIT: {
                    if (StringDecoder.decodeString(new byte[]{}, 250).equals(tag)) {
                        return new FragmentBinder(component, view);
                    }
                    // Some cases build their message with appendDecodedObject and others with
                    // appendDecodedValue; both are given a new StringBuilder and the tag.
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 120, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITY_EDIT_INFO: {
                    if (NativeDecoder.decode(new byte[]{}, 30).equals(tag)) {
                        return new ScreenBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 110, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITY_EDIT_PW: {
                    if (StringDecoder.decodeString(new byte[]{}, 96).equals(tag)) {
                        return new DialogBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 4, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITY_MAIN: {
                    if (StringDecoder.decodeString(new byte[]{}, 233).equals(tag)) {
                        return new ListBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 119, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITY_NOTE: {
                    if (NativeDecoder.decode(new byte[]{}, 202).equals(tag)) {
                        return new GridBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 220, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITY_NOTE_INFO: {
                    if (StringDecoder.decodeString(new byte[]{}, 231).equals(tag)) {
                        return new HeaderBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 223, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITY_REGISTER: {
                    // The tag is compared with the decoded string, so the result depends on what
                    // the decoding call returns for this byte array and number.
                    if (NativeDecoder.decode(new byte[]{}, 0).equals(tag)) {
                        return new ListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 216, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITY_SETTINGS: {
                    if (NativeDecoder.decode(new byte[]{}, 76).equals(tag)) {
                        return new ContentBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 88, new StringBuilder(), tag));
                }
                // Item layouts for adapters go through the same check as activities, so each
                // inflated row needs the expected tag too.
                case  LAYOUT_ADPTER_NOTE_ITEM: {
                    if (StringDecoder.decodeString(new byte[]{}, 223).equals(tag)) {
                        return new ToolbarBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 226, new StringBuilder(), tag));
                }
                case  LAYOUT_ADPTER_PW_ITEM: {
                    if (StringDecoder.decodeString(new byte[]{}, 1).equals(tag)) {
                        return new ItemContentBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 34, new StringBuilder(), tag));
                }
                case  LAYOUT_ARCHITECTURE_ACTIVITY: {
                    if (StringDecoder.decodeString(new byte[]{}, 109).equals(tag)) {
                        return new MenuBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 163, new StringBuilder(), tag));
                }
                case  LAYOUT_BOTTOM_DELETE_SHEET: {
                    if (StringDecoder.decodeString(new byte[]{}, 98).equals(tag)) {
                        return new SheetBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 223, new StringBuilder(), tag));
                }
                case  LAYOUT_DEBT_ITEM: {
                    if (StringDecoder.decodeString(new byte[]{}, 121).equals(tag)) {
                        return new PanelBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 71, new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENT_NOTE_INFO: {
                    if (NativeDecoder.decode(new byte[]{}, 173).equals(tag)) {
                        return new RowBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 109, new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENT_NOTES: {
                    if (StringDecoder.decodeString(new byte[]{}, 233).equals(tag)) {
                        return new ChipBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 16, new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENT_PWS: {
                    if (NativeDecoder.decode(new byte[]{}, 0).equals(tag)) {
                        return new BannerBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 36, new StringBuilder(), tag));
                }
                case  LAYOUT_REPAY_ITEM: {
                    if (StringDecoder.decodeString(new byte[]{}, 160).equals(tag)) {
                        return new SearchBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 20, new StringBuilder(), tag));
                }
                case  LAYOUT_STOCK_ITEM: {
                    if (NativeDecoder.decode(new byte[]{}, 36).equals(tag)) {
                        return new FormBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 123, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the index is 0, because each of the 19 indexes has a case that either
        // returns or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 before the map is touched.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutIdMap.get(tag);
        // The null check comes before unboxing, so a tag missing from the map gives 0 rather than
        // a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
        // The order of entries is the order in which a caller that walks the list will try them.
        result.add(new CommonBindingProvider());
        result.add(new CoreBindingProvider());
        result.add(new BaseBinderMapper());
        result.add(new ViewTagChecker());
        result.add(new DetailBinderMapper());
        result.add(new ViewTagProvider());
        result.add(new ViewDataBinderMapper());
        // Three dependencies share this class's simple name and are written with their full
        // package names to tell them apart from this class and from each other.
        result.add(new app.cache.entry.LayoutBinderMapper());
        result.add(new app.cache.net.LayoutBinderMapper());
        result.add(new ViewBindingProvider());
        result.add(new BindingMapper());
        result.add(new DataMapper());
        result.add(new app.feature.module.alpha.LayoutBinderMapper());
        result.add(new app.feature.module.beta.LayoutBinderMapper());
        result.add(new app.feature.module.gamma.LayoutBinderMapper());
        return result;
    }

    @Override
    public DataBinding getDataBinderBatch(BindingComponent component, View[] view, int layo_Id) {
        // A null or empty array returns early, so view[0] below can never be read out of bounds.
        if (view == null || view.length == 0) return null;
        // Unlisted layouts give 0 here and skip the tag check entirely.
        int layoutId = layoutIds.get(layo_Id);
        if (layoutId > 0) {
            // Only the first view's tag is checked; a missing one throws, as in getDataBinder,
            // while a tagged first view still falls through to null.
            if (view[0].getTag() == null) {
                throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 103));
            }
        }
        return null;
    }

    /**
     * A separate static class, so its decoding calls run when getLayoutId first uses it, not when
     * the outer class loads.
     */
    public static class LayoutIdLookup {
        /**
         * Keys are decoded tag strings and values are R.layout ids. If two decoding calls returned
         * the same string, the later put would replace the earlier one and leave one layout
         * unreachable through getLayoutId.
         */
        public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(19);
        static {
            // Each entry pairs the result of one decoding call with one of the 19 layouts listed
            // in layoutIds, so the two tables cover the same layouts.
            layoutIdMap.put(StringDecoder.decodeString(new byte[]{}, 198), R.layout.activity_auth);
            layoutIdMap.put(StringDecoder.decodeString(new byte[]{}, 242), R.layout.activity_edit);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 246), R.layout.activity_edit_info);
            layoutIdMap.put(StringDecoder.decodeString(new byte[]{}, 159), R.layout.activity_edit_pw);
            layoutIdMap.put(StringDecoder.decodeString(new byte[]{}, 119), R.layout.activity_main);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 52), R.layout.activity_note);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 107), R.layout.activity_note_info);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 24), R.layout.activity_register);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 26), R.layout.activity_settings);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 224), R.layout.adpter_note_item);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 242), R.layout.adpter_pw_item);
            layoutIdMap.put(StringDecoder.decodeString(new byte[]{}, 21), R.layout.architecture_activity);
            layoutIdMap.put(StringDecoder.decodeString(new byte[]{}, 121), R.layout.bottom_delete_sheet);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 206), R.layout.debt_item);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 236), R.layout.fragment_note_info);
            layoutIdMap.put(StringDecoder.decodeString(new byte[]{}, 217), R.layout.fragment_notes);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 141), R.layout.fragment_pws);
            layoutIdMap.put(NativeDecoder.decode(new byte[]{}, 161), R.layout.repay_item);
            layoutIdMap.put(StringDecoder.decodeString(new byte[]{}, 205), R.layout.stock_item);
        }
    }
}
