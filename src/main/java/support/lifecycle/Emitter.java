package support.lifecycle;

import android.os.Looper;

import oO0000O.oOOOOo0o.oo00O0o;

/** androidx.lifecycle.MutableLiveData under the name the files use (a real MutableLiveData; see oO0000O.oOOOOo0o.oo00O0o). */
public class Emitter<T> extends oo00O0o<T> {

    public Emitter() {
        super();
    }

    public Emitter(T value) {
        super(value);
    }

    /** setValue */
    public void ooooOoOo(T value) {
        setValue(value);
    }

    /** postValue */
    public void oO0ooO(T value) {
        postValue(value);
    }

    /** Hands the value on: set at once on the main thread, posted to it from any other. */
    public void emit(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
