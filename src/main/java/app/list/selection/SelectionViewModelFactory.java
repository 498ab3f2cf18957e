/*
 * A ViewModelProvider factory that builds only SelectionViewModel. create returns a new instance
 * when the requested class can hold one and otherwise throws IllegalArgumentException.
 */
package app.list.selection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rensabex.codec.NativeDecoder;

/**
 * <pre>
 *     desc   : 工厂实现
 * </pre>
 */
public final class SelectionViewModelFactory implements ViewModelProvider.Factory {
    public SelectionViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom passes for SelectionViewModel itself and for any supertype of it, such
        // as ViewModel.
        if(!modelClass.isAssignableFrom(SelectionViewModel.class)) {
            throw new IllegalArgumentException(NativeDecoder.decode(new byte[]{}, 95));
        } else {
            return (T)(new SelectionViewModel());
        }
    }
}
