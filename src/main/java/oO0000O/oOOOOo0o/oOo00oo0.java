package oO0000O.oOOOOo0o;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under its obfuscated name: onChanged is oo0ooO. */
public interface oOo00oo0<T> extends Observer<T> {

    void oo0ooO(T value);

    @Override
    default void onChanged(T value) {
        oo0ooO(value);
    }
}
