package arch.lifecycle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import support.lifecycle.NavigationBuilder;

/** androidx.lifecycle.ViewModelProvider as the files name it here (the nested factories are NavigationBuilder's). */
public class ViewModelFactories extends NavigationBuilder {

    public ViewModelFactories(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelFactories(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(store, factory);
    }
}
