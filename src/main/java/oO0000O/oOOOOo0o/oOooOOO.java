package oO0000O.oOOOOo0o;

import support.lifecycle.Emitter;

/**
 * androidx.lifecycle.MutableLiveData under its obfuscated name (the same class as support.lifecycle.Emitter, which
 * holds setValue/postValue under their obfuscated names ooooOoOo/oO0ooO).
 */
public class oOooOOO<T> extends Emitter<T> {

    public oOooOOO() {
        super();
    }

    public oOooOOO(T value) {
        super(value);
    }
}
