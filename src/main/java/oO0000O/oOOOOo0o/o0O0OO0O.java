/*
 * Extends ViewModelProvider and mirrors its factory types so factories can create o0o00ooO models
 * through oooOOO0o. The provider's get goes through the library, which calls a factory's create.
 * oOO0o000 turns that create into oooOOO0o, the keyed factory refuses the keyless path, and oo0ooO
 * supplies no-argument construction.
 */
package oO0000O.oOOOOo0o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under its obfuscated name, with its nested factory types. */
public class o0O0OO0O extends ViewModelProvider {

    public o0O0OO0O(ViewModelStoreOwner owner) {
        super(owner);
    }

    public o0O0OO0O(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public o0O0OO0O(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    /** get(Class) */
    public <T extends ViewModel> T oooOOO0o(Class<T> modelClass) {
        return get(modelClass);
    }

    /** ViewModelProvider.Factory: create is oooOOO0o. */
    public interface oOO0o000 extends ViewModelProvider.Factory {

        <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            // Callers must request classes that extend o0o00ooO, because the raw cast hands any
            // ViewModel class on unchecked.
            return (T) oooOOO0o((Class) modelClass);
        }
    }

    /** ViewModelProvider.OnRequeryFactory: onRequery is oOO0o000. */
    public static class oo00oO extends ViewModelProvider.OnRequeryFactory {

        @Override
        public void onRequery(ViewModel viewModel) {
            oOO0o000(viewModel);
        }

        /**
         * Empty by default, so a requery leaves the model unchanged unless a subclass overrides
         * this.
         */
        public void oOO0o000(ViewModel viewModel) {
        }
    }

    /** ViewModelProvider.KeyedFactory: a factory that creates models by key (ooooO0oo). */
    public abstract static class ooooO0oo extends oo00oO implements oOO0o000 {

        public abstract <T extends o0o00ooO> T ooooO0oo(String key, Class<T> modelClass);

        @Override
        public <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass) {
            // Keyed factories create only through ooooO0oo, so the keyless path fails at once.
            throw new UnsupportedOperationException("create(String, Class<?>) must be called on implementations of KeyedFactory");
        }
    }

    /** ViewModelProvider.NewInstanceFactory. */
    public static class oo0ooO extends ViewModelProvider.NewInstanceFactory implements oOO0o000 {

        @Override
        public <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass) {
            return super.create(modelClass);
        }

        /**
         * Restated so that create is the superclass's no-argument construction rather than the
         * interface default that routes through oooOOO0o.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return super.create(modelClass);
        }
    }
}
