package app.download.model;

import app.animation.lottie.ViewModelFactory;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

/**
 * The factory of the feature pages' shared AnimationViewModel, under the name the clean page uses.
 */
public final class AnimationViewModelFactory implements o0O0OO0O.oOO0o000 {
    @Override
    public <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass) {
        return new ViewModelFactory().oooOOO0o(modelClass);
    }
}
