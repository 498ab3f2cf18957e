package app.items.viewmodel;

import app.animation.lottie.ViewModelFactory;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

// Creates the list page's models: its ItemsViewModel, and the shared AnimationViewModel through the animation pages' factory.
public class AnimationViewModelFactory implements o0O0OO0O.oOO0o000 {
    @Override
    public <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ItemsViewModel.class)) {
            return (T) new ItemsViewModel();
        }
        return new ViewModelFactory().oooOOO0o(modelClass);
    }
}
