/*
 * Resolves data-binding objects for a fixed set of 27 layouts. A layout resource id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches
 * on that number, checks the root view's tag against an expected string and builds the matching
 * binding class over the view. getLayoutId works the other way, from a layout name to its resource
 * id, through the lazily initialised LayoutIdLookup map. collectDependencies supplies a list of
 * further mappers, and getDataBinders only checks the tag of an array of root views before
 * returning null.
 */
package app.screen.data.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.screen.ratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import binder.core.BaseViewFactory;
import binder.core.BindingComponent;
import binder.core.DataBinding;

import app.crypto2.StringDecoder;
import app.screen.data.binding.layouts.EntryController;
import app.screen.data.binding.layouts.CacheEntry;
import app.screen.data.binding.layouts.Assert;
import app.screen.data.binding.layouts.PageLoadController;
import app.ui.binding3.SummaryRowBinding;
import app.ui.binding3.ListScreenBinding;
import app.ui.binding3.HeaderBinding;
import app.ui.binding3.PlayerBarBinding;
import app.screen.data.binding.layouts.ContentPanelBinding;
import app.screen.data.binding.layouts.ControlPanelBinding;
import app.screen.data.binding.layouts.ToolbarBinding;
import app.screen.data.binding.layouts.FooterBinding;
import app.screen.data.binding.layouts.CardBinding;
import app.screen.data.binding.layouts.DialogBinding;
import app.screen.data.binding.layouts.ListItemBinding;
import app.screen.data.binding.layouts.GridItemBinding;
import app.screen.data.binding.layouts.EmptyStateBinding;
import app.screen.data.binding.layouts.ProgressBinding;
import app.screen.data.binding.layouts.SliderBinding;
import app.screen.data.binding.layouts.ToggleRowBinding;
import app.screen.data.binding.layouts.OptionRowBinding;
import app.screen.data.binding.layouts.DetailScreenBinding;
import app.screen.data.binding.layouts.SectionBinding;
import app.screen.data.binding.layouts.BannerBinding;
import app.screen.data.binding.layouts.PopupMenuBinding;
import app.screen.data.binding.layouts.TabBarBinding;
import app.screen.data.binding.layouts.StatusBarBinding;

import app.ui.text.util.ViewStringUtils;

/**
 * The methods keep no per-instance state; they only read the two static tables, which are filled
 * once during class initialisation. Nothing in this class writes to the tables afterwards, so
 * calls can be made in any order.
 */
public class BrightnessHost extends BaseViewFactory {

    /**
     * Local layout numbers run from 1 to 27 with no gaps or repeats. They must stay above zero
     * because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as a
     * layout it does not handle. Adding a layout takes four edits: a new constant, a put in the
     * static block, a case in the switch and a name in LayoutIdLookup.
     */
    private static final int LAYOUT_CONTENTPANEL = 1;

    private static final int LAYOUT_CONTROLPANEL = 2;

    private static final int LAYOUT_TOOLBAR = 3;

    private static final int LAYOUT_FOOTER = 4;

    private static final int LAYOUT_CARD = 5;

    private static final int LAYOUT_PLAYERBAR = 6;

    private static final int LAYOUT_ENTRYCONTROLLER = 7;

    private static final int LAYOUT_ASSERTPANEL = 8;

    private static final int LAYOUT_CACHEENTRY = 9;

    private static final int LAYOUT_DIALOG = 10;

    private static final int LAYOUT_HEADER = 11;

    private static final int LAYOUT_LISTSCREEN = 12;

    private static final int LAYOUT_LISTITEM = 13;

    private static final int LAYOUT_GRIDITEM = 14;

    private static final int LAYOUT_EMPTYSTATE = 15;

    private static final int LAYOUT_PAGELOADCONTROLLER = 16;

    private static final int LAYOUT_PROGRESS = 17;

    private static final int LAYOUT_SLIDER = 18;

    private static final int LAYOUT_TOGGLEROW = 19;

    private static final int LAYOUT_OPTIONROW = 20;

    private static final int LAYOUT_DETAILSCREEN = 21;

    private static final int LAYOUT_SECTION = 22;

    private static final int LAYOUT_BANNER = 23;

    private static final int LAYOUT_SUMMARYROW = 24;

    private static final int LAYOUT_POPUPMENU = 25;

    private static final int LAYOUT_TABBAR = 26;

    /**
     * The highest local number, 27, equals the initial capacity given to both lookup tables, so
     * each table is sized for exactly the entries added to it.
     */
    private static final int LAYOUT_STATUSBAR = 27;

    // Maps layout resource ids to the local numbers used by getDataBinder.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // Runs once when the class is initialised, before any method can read the table. Each
        // resource id must appear only once, because a second put for the same id would silently
        // replace the earlier local number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_panel, LAYOUT_CONTENTPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.control_panel, LAYOUT_CONTROLPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer,
                LAYOUT_FOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card, LAYOUT_CARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_bar, LAYOUT_PLAYERBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_controller,
                LAYOUT_ENTRYCONTROLLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assert_panel, LAYOUT_ASSERTPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cache_entry, LAYOUT_CACHEENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog, LAYOUT_DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header, LAYOUT_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_screen,
                LAYOUT_LISTSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item, LAYOUT_LISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item,
                LAYOUT_GRIDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_state, LAYOUT_EMPTYSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_load_controller, LAYOUT_PAGELOADCONTROLLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress, LAYOUT_PROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider, LAYOUT_SLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toggle_row, LAYOUT_TOGGLEROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_row, LAYOUT_OPTIONROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_screen, LAYOUT_DETAILSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section, LAYOUT_SECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner, LAYOUT_BANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_row, LAYOUT_SUMMARYROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu,
                LAYOUT_POPUPMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_bar, LAYOUT_TABBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_bar, LAYOUT_STATUSBAR);
    }

    /**
     * Turns a layout resource id into a binding. For R.layout.card the lookup yields 5, the tag
     * check in case LAYOUT_CARD runs, and a CardBinding wrapping the view is returned. An id that
     * is not in the table yields 0, skips all checks and ends in null, so this mapper leaves that
     * view alone.
     */
    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get(key) gives 0 when the key is absent, which is why no local number may
        // be 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root view's tag is read only after the id is known to belong here, so views of
            // other layouts are never checked and never cause the exceptions below.
            final Object tag = view.getTag();
            // A missing tag fails with a RuntimeException before any case is chosen, so no binding
            // is ever built over an untagged view.
            if (tag == null) {
                String message = NativeDecoder.decode(new byte[]{}, 97);
                throw new RuntimeException(message);
            }
            // Every case has the same shape: compare the tag, throw on a mismatch, otherwise
            // construct the binding. The cases use either NativeDecoder.decode or
            // StringDecoder.decodeString for the expected text, and one of two ViewStringUtils
            // helpers for the error message. Which pair a case uses does not change the control
            // flow.
            switch (localizedLayoutId) {
                case LAYOUT_CONTENTPANEL:
                    // String.equals(Object) matches only a String tag with the same characters, so
                    // a tag of any other type always fails here and throws.
                    if (!NativeDecoder.decode(new byte[]{}, 146).equals(tag)) {
                        // The helper gets a fresh StringBuilder together with the rejected tag and
                        // returns the finished message, so the exception can carry the value that
                        // was actually found.
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                52, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // This line is reached only when the tag matched. The new binding receives
                    // both the component and the root view passed in.
                    return new ContentPanelBinding(bindingComponent, view);
                case LAYOUT_CONTROLPANEL:
                    if (!StringDecoder.decodeString(new byte[]{}, 48).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                147, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ControlPanelBinding(bindingComponent, view);
                case LAYOUT_TOOLBAR:
                    if (!NativeDecoder.decode(new byte[]{}, 45).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                77, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ToolbarBinding(bindingComponent, view);
                case LAYOUT_FOOTER:
                    if (!StringDecoder.decodeString(new byte[]{}, 3).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                28, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FooterBinding(bindingComponent, view);
                case LAYOUT_CARD:
                    if (!NativeDecoder.decode(new byte[]{}, 123).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                16, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new CardBinding(bindingComponent, view);
                case LAYOUT_PLAYERBAR:
                    if (!StringDecoder.decodeString(new byte[]{}, 228).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                54, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PlayerBarBinding(bindingComponent, view);
                case LAYOUT_ENTRYCONTROLLER:
                    if (!NativeDecoder.decode(new byte[]{}, 65).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                98, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // EntryController is built the same way as the binding classes in the other
                    // cases, from the component and the root view, and is returned as a
                    // ViewDataBinding.
                    return new EntryController(bindingComponent, view);
                case LAYOUT_ASSERTPANEL:
                    if (!StringDecoder.decodeString(new byte[]{}, 11).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                189, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Assert follows the same construction pattern; the bare class name refers to
                    // the type imported from the layouts package.
                    return new Assert(bindingComponent, view);
                case LAYOUT_CACHEENTRY:
                    if (!StringDecoder.decodeString(new byte[]{}, 150).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                233, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new CacheEntry(bindingComponent, view);
                case LAYOUT_DIALOG:
                    if (!StringDecoder.decodeString(new byte[]{}, 193).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                168, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogBinding(bindingComponent, view);
                case LAYOUT_HEADER:
                    if (!NativeDecoder.decode(new byte[]{}, 66).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                142, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new HeaderBinding(bindingComponent, view);
                case LAYOUT_LISTSCREEN:
                    if (!NativeDecoder.decode(new byte[]{}, 142).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                60, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ListScreenBinding(bindingComponent, view);
                case LAYOUT_LISTITEM:
                    if (!NativeDecoder.decode(new byte[]{}, 95).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                11, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ListItemBinding(bindingComponent, view);
                case LAYOUT_GRIDITEM:
                    if (!NativeDecoder.decode(new byte[]{}, 118).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                112, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new GridItemBinding(bindingComponent, view);
                case LAYOUT_EMPTYSTATE:
                    if (!NativeDecoder.decode(new byte[]{}, 139).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                91, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new EmptyStateBinding(bindingComponent, view);
                case LAYOUT_PAGELOADCONTROLLER:
                    if (!NativeDecoder.decode(new byte[]{}, 120).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                66, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PageLoadController(bindingComponent, view);
                case LAYOUT_PROGRESS:
                    if (!NativeDecoder.decode(new byte[]{}, 148).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                114, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ProgressBinding(bindingComponent, view);
                case LAYOUT_SLIDER:
                    if (!NativeDecoder.decode(new byte[]{}, 99).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                82, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SliderBinding(bindingComponent, view);
                case LAYOUT_TOGGLEROW:
                    if (!NativeDecoder.decode(new byte[]{}, 101).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                97, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ToggleRowBinding(bindingComponent, view);
                case LAYOUT_OPTIONROW:
                    if (!StringDecoder.decodeString(new byte[]{}, 20).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                55, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new OptionRowBinding(bindingComponent, view);
                case LAYOUT_DETAILSCREEN:
                    if (!StringDecoder.decodeString(new byte[]{}, 206).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                50, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DetailScreenBinding(bindingComponent, view);
                case LAYOUT_SECTION:
                    if (!StringDecoder.decodeString(new byte[]{}, 29).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                239, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SectionBinding(bindingComponent, view);
                case LAYOUT_BANNER:
                    if (!NativeDecoder.decode(new byte[]{}, 22).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                116, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new BannerBinding(bindingComponent, view);
                case LAYOUT_SUMMARYROW:
                    if (!StringDecoder.decodeString(new byte[]{}, 160).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                101, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SummaryRowBinding(bindingComponent, view);
                case LAYOUT_POPUPMENU:
                    if (!NativeDecoder.decode(new byte[]{}, 245).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedObject(new byte[]{},
                                71, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PopupMenuBinding(bindingComponent, view);
                case LAYOUT_TABBAR:
                    if (!StringDecoder.decodeString(new byte[]{}, 254).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                35, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new TabBarBinding(bindingComponent, view);
                case LAYOUT_STATUSBAR:
                    if (!StringDecoder.decodeString(new byte[]{}, 122).equals(tag)) {
                        StringBuilder debugMsgBuilder = new StringBuilder();
                        String message = ViewStringUtils.appendDecodedValue(new byte[]{},
                                187, debugMsgBuilder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // This is the last case. The static block stores only the numbers 1 to 27, and
                    // every one of them has a case, so the switch needs no default.
                    return new StatusBarBinding(bindingComponent, view);
            }
        }
        // Reached when layoutId is not in the table. It would also be reached if the table held a
        // number with no matching case, since the switch falls through to here.
        return null;
    }

    /**
     * Looks up a layout resource id by its name. A null key and an unknown name both give 0, which
     * matches the absent-value convention of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public int getLayoutId(String key) {
        // The null key is handled here before the nested class is touched, so a null call never
        // triggers decoding of the names.
        if (key == null) {
            return 0;
        }
        // The first access to LayoutIdLookup runs its static initialiser, so all 27 names are
        // decoded on the first non-null call rather than when this class loads.
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(key);
        // Unboxing a null Integer would throw a NullPointerException, so an absent name becomes 0
        // before any unboxing happens.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds a new list on every call and caches nothing, so each caller gets fresh mapper
     * instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 16 equals the number of add calls below, so the backing array never has
        // to grow.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        // ArrayList keeps insertion order, so the mappers are returned in the order they are
        // listed here.
        result.add(new binder.core.shared.adapters.CommonBindingProvider());
        result.add(new app.base.binding.CoreBindingProvider());
        result.add(new app.feature.common.modules.base.BaseBinderMapper());
        result.add(new app.ui.ViewTagChecker());
        result.add(new app.components.widgets.view.detail.DetailBinderMapper());
        result.add(new app.ui.items.ItemProvider());
        result.add(new app.view.tag.ViewTagProvider());
        result.add(new app.databinding.mapper.ViewDataBinderMapper());
        result.add(new app.screen.core.LayoutBinderMapper());
        result.add(new app.screen.common.LayoutBinderMapper());
        result.add(new app.screen.views.ViewBindingProvider());
        result.add(new app.screen.extras.DataBinderMapper());
        result.add(new app.modules.core.DataBinderMapper());
        result.add(new app.modules.layouts.primary.LayoutBinderMapper());
        result.add(new app.modules.layouts.secondary.LayoutBinderMapper());
        result.add(new app.modules.layouts.extra.LayoutBinderMapper());
        // The returned list is an ordinary mutable ArrayList that belongs to the caller.
        return result;
    }

    /**
     * Handles an array of root views. A null or empty array returns null at once, which also keeps
     * the views[0] read below from throwing an index error.
     */
    @Override
    public DataBinding getDataBinders(BindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same translation and the same 0 convention as getDataBinder.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the other entries in the array are not read.
            final Object tag = views[0].getTag();
            // As in getDataBinder, a known layout whose first view has no tag throws a
            // RuntimeException.
            if (tag == null) {
                String message = NativeDecoder.decode(new byte[]{}, 164);
                throw new RuntimeException(message);
            }
        }
        // Every path that does not throw ends here, so this method returns null for known and
        // unknown layouts alike.
        return null;
    }

    // Maps layout names to their resource ids.
    public static class LayoutIdLookup {

        /**
         * Filled once by the static block below. Its capacity of 27 matches the number of entries,
         * and after initialisation only getLayoutId reads it.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(27);

        static {
            // The keys are produced by decoder calls during class initialisation. An exception
            // thrown here surfaces as an ExceptionInInitializerError on the first getLayoutId call
            // with a non-null key. If two calls produced the same name, the later put would
            // overwrite the earlier resource id.
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 63), R.layout.content_panel);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 177), R.layout.control_panel);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 70), R.layout.toolbar);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 249), R.layout.footer);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 1), R.layout.card);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 223), R.layout.player_bar);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 86), R.layout.entry_controller);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 104), R.layout.assert_panel);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 130), R.layout.cache_entry);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 48), R.layout.dialog);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 8), R.layout.header);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 73), R.layout.list_screen);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 43), R.layout.list_item);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 55), R.layout.grid_item);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 18), R.layout.empty_state);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 9), R.layout.page_load_controller);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 0), R.layout.progress);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 130), R.layout.slider);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 44), R.layout.toggle_row);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 113), R.layout.option_row);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 23), R.layout.detail_screen);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 42), R.layout.section);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 102), R.layout.banner);
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 238), R.layout.summary_row);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 31), R.layout.popup_menu);
            layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 178), R.layout.tab_bar);
            // This is the last entry. Once the block finishes, the map holds one resource id per
            // distinct decoded name.
            layoutIdsByName.put(StringDecoder.decodeString(new byte[]{}, 180), R.layout.status_bar);
        }
    }
}
