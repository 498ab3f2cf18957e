/*
 * Maps layout resource ids to binding classes for four layouts and checks that each root view
 * carries the tag its binding expects. getDataBinder first turns the layout id into a local
 * constant through layoutIds, then compares the view's tag and builds FeedItem, ListItemBinding,
 * DetailBinding or EntryController. getLayoutId resolves a string key through LayoutIdLookup.
 * collectDependencies gives the data binding framework three more mappers to consult.
 */
package app.databinding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.databinding.mapper.binding.DetailBinding;
import app.client.databinding.mapper.binding.EntryController;
import app.client.databinding.mapper.binding.FeedItem;
import app.client.databinding.mapper.binding.ListItemBinding;
import app.ui.text.util.ViewStringUtils;
import app.common.text.crypto.strings.StringDecryptor;

public class ViewDataBinderMapper extends DataBinderMapper {

    /**
     * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * means a layout this mapper does not handle.
     */
    private static final int LAYOUT = 1;

    private static final int LAYOUT1 = 2;

    private static final int LAYOUT2 = 3;

    private static final int LAYOUT3 = 4;

    /**
     * Filled once in the static block below and only read afterwards; its four entries pair with
     * the four layouts in LayoutIdLookup.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        layoutIds.put(R.layout.saq, LAYOUT);
        layoutIds.put(R.layout.ejl, LAYOUT1);
        layoutIds.put(R.layout.pz1, LAYOUT2);
        layoutIds.put(R.layout.o0k, LAYOUT3);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // Example: an unregistered layout id yields 0, fails the > 0 test and falls through to
        // return null.
        int layoutId = layoutIds.get(i);
        if (layoutId > 0) {
            int id = layoutId;
            Object tag = view.getTag();
            // A known layout whose root view has no tag throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 207));
            } else {
                if (id == LAYOUT) {
                    // The tag must equal the expected string exactly. A mismatch throws
                    // IllegalArgumentException with a message that includes the actual tag.
                    if (!StringDecryptor.decrypt(new byte[]{}, 247).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 189, builder, tag));
                    }
                    return new FeedItem(component, view);
                }
                if (id == LAYOUT1) {
                    if (!StringDecryptor.decrypt(new byte[]{}, 20).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 175, builder, tag));
                    }
                    return new ListItemBinding(component, view);
                }
                if (id == LAYOUT2) {
                    if (!StringDecryptor.decrypt(new byte[]{}, 172).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 105, builder, tag));
                    }
                    return new DetailBinding(component, view);
                }
                if (id == LAYOUT3) {
                    if (!NativeDecoder.decode(new byte[]{}, 99).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 251, builder, tag));
                    }
                    return new EntryController(component, view);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int i) {
        // The array variant returns null for a null or empty array or an unknown layout. For a
        // known layout it only checks that the first view has a tag, and it still returns null
        // because no binding here is built from several root views.
        if (views == null || views.length == 0 || layoutIds.get(i) <= 0) {
            return null;
        }
        if (views[0].getTag() == null) {
            throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 204));
        }
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        // A null key gives 0, the same answer as an unknown key.
        if (str == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdLookup.layoutsByKey.get(str);
        return tmpVal == null ? 0 : tmpVal;
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Ten is only the initial capacity; three mappers are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.feature.common.modules.base.BaseBinderMapper());
        result.add(new app.ui.ViewTagChecker());
        // The mappers of modules that are not in the tree are left out.
        return result;
    }

    public static class LayoutIdLookup {

        /**
         * Maps string keys to the same four layout resources that layoutIds registers. It is built
         * once when the nested class is loaded.
         */
        public static final HashMap<String, Integer> layoutsByKey = new HashMap<String, Integer>(4);

        static {
            LayoutIdLookup.layoutsByKey.put(NativeDecoder.decode(new byte[]{}, 219), R.layout.saq);
            LayoutIdLookup.layoutsByKey.put(NativeDecoder.decode(new byte[]{}, 113), R.layout.ejl);
            LayoutIdLookup.layoutsByKey.put(NativeDecoder.decode(new byte[]{}, 218), R.layout.pz1);
            LayoutIdLookup.layoutsByKey.put(NativeDecoder.decode(new byte[]{}, 62), R.layout.o0k);
        }

    }

}
