/*
 * Creates and caches ViewModels in a ViewModelStore through the androidx provider it extends, with
 * build as another name for get. Each constructor hands its owner or store and factory straight to
 * the superclass. The nested types rename the library's factories, except KeyedFactory, which adds
 * creation by key.
 */
package support.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the name the files use, with the nested factory types they name. */
public class NavigationBuilder extends ViewModelProvider {

    public NavigationBuilder(ViewModelStoreOwner owner) {
        super(owner);
    }

    public NavigationBuilder(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /**
     * Uses the given store directly, so models live as long as that store and are not tied to an
     * owner.
     */
    public NavigationBuilder(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    /** get */
    public <T extends ViewModel> T build(Class<T> modelClass) {
        // The library keys the model by its class name, so a second call with the same class on
        // the same store returns the kept instance.
        return get(modelClass);
    }

    /** ViewModelProvider.Factory */
    public interface Factory extends ViewModelProvider.Factory {
    }

    /** ViewModelProvider.OnRequeryFactory */
    public static class OnRequeryFactory extends ViewModelProvider.OnRequeryFactory {
    }

    /** ViewModelProvider.OnRequeryFactory, under its other name */
    public static class RequeryFactory extends OnRequeryFactory {
    }

    /** ViewModelProvider.KeyedFactory: a factory that creates models by key. */
    public abstract static class KeyedFactory extends RequeryFactory implements Factory {

        public abstract <T extends ViewModel> T create(String key, Class<T> modelClass);

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Always throws, so a KeyedFactory can only create models through create(key,
            // modelClass).
            throw new UnsupportedOperationException("create(String, Class<?>) must be called on implementations of KeyedFactory");
        }
    }

    /** ViewModelProvider.NewInstanceFactory */
    public static class DefaultFactory extends ViewModelProvider.NewInstanceFactory implements Factory {
    }
}
