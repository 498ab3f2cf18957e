package app.databinding.mapper3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.common.modules.base.BaseBinderMapper;
import app.common.lib.modules.detail.DetailBinderMapper;
import app.ui.ViewTagChecker;
import app.databinding.core.feature.FeatureBinderMapper;
import app.databinding.core.mapper3.binding.AvatarItemBinding;
import app.databinding.core.mapper3.binding.BadgeItemBinding;
import app.databinding.core.mapper3.binding.DividerItemBinding;
import app.databinding.core.mapper3.binding.FooterItemBinding;
import app.databinding.core.mapper3.binding.HeaderItemBinding;
import app.ui.list.binding.RowItemBindingImpl;
import app.platform.pages.PageLoadController;
import app.platform.tracking.TrackingBinderMapper;
import app.util.security.strings.decrypt.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

public class LayoutBinderMapper extends DataBinderMapper {

    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(R.layout.gmc, 1);
        layoutIds.put(R.layout.etw, 2);
        layoutIds.put(R.layout.wkp, 3);
        layoutIds.put(R.layout.pdu, 4);
        layoutIds.put(R.layout.k0z, 5);
        layoutIds.put(R.layout.tob, 6);
    }

    public static class LayoutIdMap {
        public final static HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(6);

        static {
            layoutIdsByTag.put(StringDecryptor.decrypt(new byte[]{}, 53), R.layout.gmc);
            layoutIdsByTag.put(NativeDecoder.decode(new byte[]{}, 67), R.layout.etw);
            layoutIdsByTag.put(NativeDecoder.decode(new byte[]{}, 13), R.layout.wkp);
            layoutIdsByTag.put(StringDecryptor.decrypt(new byte[]{}, 130), R.layout.pdu);
            layoutIdsByTag.put(NativeDecoder.decode(new byte[]{}, 64), R.layout.k0z);
            layoutIdsByTag.put(NativeDecoder.decode(new byte[]{}, 148), R.layout.tob);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 16));
            }
            switch (localizedLayoutId) {
                case 1: {
                    if (NativeDecoder.decode(new byte[]{}, 135).equals(tag)) {
                        return new HeaderItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 47, new StringBuilder(), tag));
                }
                case 2: {
                    if (NativeDecoder.decode(new byte[]{}, 53).equals(tag)) {
                        return new FooterItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 124, new StringBuilder(), tag));
                }
                case 3: {
                    if (NativeDecoder.decode(new byte[]{}, 192).equals(tag)) {
                        return new DividerItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 37, new StringBuilder(), tag));
                }
                case 4: {
                    if (StringDecryptor.decrypt(new byte[]{}, 0).equals(tag)) {
                        return new AvatarItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedObject(new byte[]{}, 106, new StringBuilder(), tag));
                }
                case 5: {
                    if (NativeDecoder.decode(new byte[]{}, 132).equals(tag)) {
                        return new RowItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 154, new StringBuilder(), tag));
                }
                case 6: {
                    if (StringDecryptor.decrypt(new byte[]{}, 241).equals(tag)) {
                        return new BadgeItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ViewStringUtils.appendDecodedValue(new byte[]{}, 245, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        if (view != null && view.length != 0 && layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 49));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new ViewTagChecker());
        result.add(new DetailBinderMapper());
        result.add(new PageLoadController());
        result.add(new TrackingBinderMapper());
        result.add(new FeatureBinderMapper());

        return result;
    }
}
