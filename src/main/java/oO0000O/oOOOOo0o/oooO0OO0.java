/*
 * Adds an addSource entry point, oO0oO0OO, on top of oOooOOO, passing the source and its observer
 * on unchanged.
 */
package oO0000O.oOOOOo0o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** androidx.lifecycle.MediatorLiveData under its obfuscated name. */
public class oooO0OO0<T> extends oOooOOO<T> {

    public oooO0OO0() {
        super();
    }

    public oooO0OO0(T value) {
        super(value);
    }

    /** addSource */
    public <S> void oO0oO0OO(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }
}
