package app.clock.main.widget;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.clock.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.clock.databinding.ClockFragmentBinding;
import app.clock.databinding.MainActivityBinding;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.feature.common.modules.base.BaseBinderMapper;
import app.shared.ui.binding.detail.DetailBinderMapper;
import app.shared.ui.binding.extra.ExtraBinderMapper;

public class LayoutBinderMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> idByName = new HashMap<>(2);

        static {
            idByName.put(NativeDecoder.decode(new byte[0], 229), R.layout.activity_main);
            idByName.put(NativeDecoder.decode(new byte[0], 70), R.layout.fragment_clock);
        }
    }

    static {
        layoutIds.put(R.layout.activity_main, 1);
        layoutIds.put(R.layout.fragment_clock, 2);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View root, int viewId) {
        int resId = layoutIds.get(viewId);
        if (resId > 0) {
            Object tag = root.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[0], 8));
            }
            if (resId == 1) {
                if (NativeDecoder.decode(new byte[0], 178).equals(tag)) {
                    return new MainActivityBinding((oO0000O.o0O0OO0.o00oo0O_2) component, root);
                }
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[0], 104, new StringBuilder(), tag));
            }
            if (resId == 2) {
                if (StringDecoder.decode(new byte[0], 7).equals(tag)) {
                    return new ClockFragmentBinding((oO0000O.o0O0OO0.o00oo0O_2) component, root);
                }
                throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[0], 154, new StringBuilder(), tag));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        if (tag == null || (tmpVal = LayoutIdMap.idByName.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(8);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new BaseBinderMapper());
        mappers.add(new ExtraBinderMapper());
        mappers.add(new DetailBinderMapper());
        mappers.add(new app.core.base.LayoutBinderMapper());
        mappers.add(new app.core.net.LayoutBinderMapper());
        mappers.add(new app.clock.main.common.LayoutBinderMapper());
        mappers.add(new app.clock.main.data.LayoutBinderMapper());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] roots, int viewId) {
        if (roots != null && roots.length != 0 && layoutIds.get(viewId) > 0 && roots[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[0], 158));
        }
        return null;
    }
}
