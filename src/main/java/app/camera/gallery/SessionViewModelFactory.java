/*
 * Supplies the view model for the gallery screen. create returns a new ItemListViewModel over a
 * fresh RatioItemRepository, and any other requested class throws IllegalArgumentException.
 */
package app.camera.gallery;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.crypto2.StringDecoder;
import app.ratio.repo.RatioItemRepository;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class SessionViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass,
                StringDecoder.decodeString(new byte[]{}, 107));
        // isAssignableFrom also holds for supertypes, so asking for ViewModel itself yields an
        // ItemListViewModel.
        if (modelClass.isAssignableFrom(ItemListViewModel.class)) {
            return (T) new ItemListViewModel(new RatioItemRepository(), false, 2);
        }
        throw new IllegalArgumentException(
                NativeDecoder.decode(new byte[]{}, 126));
    }
}
