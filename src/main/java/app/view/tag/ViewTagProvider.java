package app.view.tag;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class ViewTagProvider extends DataBinderMapper {
     // Layout ids whose root view must carry a tag.
     public static final SparseIntArray requiredTags = new SparseIntArray(0);
    
     // Lookup from layout tag to layout id.
     public static class TypeIds {
          public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
    
     @Override
     public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(11);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new app.feature.common.modules.base.BaseBinderMapper());
        mappers.add(new app.ui.ViewTagChecker());
        mappers.add(new app.databinding.mapper.ViewDataBinderMapper());
        // The mappers of modules that are not in the tree are left out.
        return mappers;
    }
    
     @Override
     public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer id = TypeIds.ids.get(tag);
        return id != null ? id.intValue() : 0;
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
    
     @Override
     public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (requiredTags.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(NativeDecoder.decode(new byte[] {}, 103));
        }
        return null;
    }
    
     @Override
     public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0 && requiredTags.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(NativeDecoder.decode(new byte[] {}, 247));
        }
        return null;
    }
}
