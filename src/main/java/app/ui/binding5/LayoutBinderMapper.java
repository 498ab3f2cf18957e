/*
 * Resolves a layout name to a layout resource id, and a resource id to an internal code from 1 to
 * 4, then uses that code and the root view's tag to build one of four binder classes. getLayoutId
 * reads LayoutIds.nameToLayout, while getDataBinder and getDataBinders read codeToLayout, so both
 * maps must list the same four layouts. A binder is returned only when the view's tag equals the
 * decoded string expected for that layout; a null or different tag throws. collectDependencies
 * returns five further mappers.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;

import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import support.binding.BaseViewFactory;
import support.binding.BindingComponent;
import support.binding.DataBinding;
import support.binding.adapters.common.CommonBindingProvider;

import app.feature.common.modules.base.BaseBinderMapper;
import app.ui.ViewTagChecker;
import app.core.lib.base.detail.DetailBinderMapper;
import app.feature.web.main.binding.FirstBinder;
import app.feature.web.main.binding.SecondBinder;
import app.feature.web.main.binding.ThirdBinder;
import app.feature.web.main.binding.FourthBinder;
import app.module.ui.ModuleBinderMapper;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

public class LayoutBinderMapper extends BaseViewFactory {


    public static class LayoutIds {

        /**
         * Keys are decoded once, when LayoutIds is first loaded, and values are R.layout ids; if
         * two keys decoded to the same string, the later put would replace the earlier one.
         */
        public static final HashMap<String, Integer> nameToLayout = new HashMap<String, Integer>(4);

        static {
            nameToLayout.put(NativeDecoder.decode(new byte[]{}, 194), R.layout.x6n);

            nameToLayout.put(NativeDecoder.decode(new byte[]{}, 214), R.layout.zat);

            nameToLayout.put(NativeDecoder.decode(new byte[]{}, 19), R.layout.dpu);

            nameToLayout.put(StringDecoder.decodeString(new byte[]{}, 200), R.layout.yz2);
        }
    }

    /**
     * The codes start at 1 because SparseIntArray.get returns 0 for a missing key, so "code > 0"
     * in the lookups below means the id is registered.
     */
    private static final int LAYOUT_X6N = 1;

    private static final int LAYOUT_ZAT = 2;

    private static final int LAYOUT_DPU = 3;

    private static final int LAYOUT_YZ2 = 4;

    public static final SparseIntArray codeToLayout = new SparseIntArray(4);
    static {
        codeToLayout.put(R.layout.x6n, LAYOUT_X6N);
        codeToLayout.put(R.layout.zat, LAYOUT_ZAT);
        codeToLayout.put(R.layout.dpu, LAYOUT_DPU);
        codeToLayout.put(R.layout.yz2, LAYOUT_YZ2);
    }

    @Override
    public int getLayoutId(String name) {
        // Both a null name and an unknown name give 0.
        if (name == null) {
            return 0;
        }
        final Integer layoutCode = LayoutIds.nameToLayout.get(name);
        return layoutCode == null ? 0 : layoutCode;
    }

    @Override
    public ViewDataBinding getDataBinder(final BindingComponent component, final View view, final int currentView) {
        // An unregistered id yields 0, skips the whole block and reaches the null return at the
        // end.
        final int code = codeToLayout.get(currentView);
        if (code > 0) {
            Object tag = view.getTag();
            // A missing tag fails before the switch, so no binder is built without one.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 15));
            }
            switch (code) {
                case LAYOUT_X6N: {
                    // equals is called on the decoded string, so a tag that is not an equal
                    // String, including a String of another layout, falls through to the throw,
                    // whose message is built from the decoded value and the tag.
                    if (NativeDecoder.decode(new byte[]{}, 90).equals(tag)) {
                        return new FirstBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 12, new StringBuilder(), tag));
                }
                case LAYOUT_ZAT: {
                    if (NativeDecoder.decode(new byte[]{}, 22).equals(tag)) {
                        return new SecondBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 137, new StringBuilder(), tag));
                }
                case LAYOUT_DPU: {
                    if (NativeDecoder.decode(new byte[]{}, 118).equals(tag)) {
                        return new ThirdBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 252, new StringBuilder(), tag));
                }
                case LAYOUT_YZ2: {
                    if (StringDecoder.decodeString(new byte[]{}, 72).equals(tag)) {
                        return new FourthBinder(component, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 243, new StringBuilder(), tag));
                }
            }
        }
        // Reached only for ids not in codeToLayout.
        return null;
    }

    @Override
    public DataBinding getDataBinders(final BindingComponent bindingComponent, final View[] views, final int layoutModelId) {
        // This check guards the views[0] read below against an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        final int code = codeToLayout.get(layoutModelId);
        // For a registered id this only rejects a null tag on the first view; with any other tag
        // the method still returns null.
        if (code > 0) {
            Object modelTag = views[0].getTag();
            if (modelTag == null) {
                throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 224));
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the five adds, and the list keeps the order they are added in.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new CommonBindingProvider());
        result.add(new BaseBinderMapper());
        result.add(new ViewTagChecker());
        result.add(new DetailBinderMapper());
        result.add(new ModuleBinderMapper());

        return result;
    }
}
