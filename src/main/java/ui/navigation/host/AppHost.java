package ui.navigation.host;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

/** androidx.fragment.app.Fragment under the name the files use; implemented by the real Fragment subclasses. */
public interface AppHost {

    default Fragment fragment() {
        return (Fragment) this;
    }

    /** setArguments */
    default void putArguments(Bundle args) {
        fragment().setArguments(args);
    }

    /** getContext */
    default Context getContext() {
        return fragment().getContext();
    }

    /** isAdded */
    default boolean opensDirectly() {
        return fragment().isAdded();
    }

    /** getViewModelStore */
    default ViewModelStore getViewModelStore() {
        return fragment().getViewModelStore();
    }
}
