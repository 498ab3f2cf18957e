/*
 * Builds a CameraViewModel for any requested class it can be assigned to; any other class fails
 * with an IllegalArgumentException naming it.
 */
package app.camera.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// Makes the camera screen's view model.
@SuppressWarnings("unchecked")
public final class CameraViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(CameraViewModel.class)) {
            return (T) new CameraViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
