package app.animation.lottie;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

/**
 * Creates the {@link AnimationViewModel} that the feature pages share through their activity.
 */
public final class ViewModelFactory implements o0O0OO0O.oOO0o000 {
    @Override
    public <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(AnimationViewModel.class)) {
            return (T) new AnimationViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
