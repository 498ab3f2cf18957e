package oO0000O.oOOOOo0o;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;

/** androidx.lifecycle.ViewModel under its obfuscated name: onCleared is oO0000O. */
public abstract class o0o00ooO extends ViewModel {

    @Override
    public void onCleared() {
        oO0000O();
    }

    /** onCleared */
    public void oO0000O() {
    }

    /**
     * setTagIfAbsent: package-private in the real class; its public route, addCloseable, closes the value when the
     * model is cleared, as a tag would be.
     */
    public <T> T oO00Oo00(String key, T value) {
        if (value instanceof Closeable) {
            addCloseable((Closeable) value);
        }
        return value;
    }
}
