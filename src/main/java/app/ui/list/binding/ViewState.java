package app.ui.list.binding;

import android.view.View;

import app.assets.loader.CacheEntry;
import bindings.base.DataBinding;

// A layout binding whose variable is a CacheEntry view model (the one ClickHandler's callbacks read).
public abstract class ViewState extends DataBinding {
    public CacheEntry cacheEntry;

    protected ViewState(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
