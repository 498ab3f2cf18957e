/*
 * Returns a new MainViewModel for MainViewModel or any supertype of it, since isAssignableFrom
 * accepts supertypes. Any other class throws IllegalArgumentException carrying the class name.
 */
package app.main.home.ui.model;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

/** Makes the home screen's view model. */
public final class MainViewModelFactory implements o0O0OO0O.oOO0o000 {
    @Override
    public <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
