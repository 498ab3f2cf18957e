package oO0000O.oOOOOo0o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * androidx.lifecycle.LiveData under its obfuscated name. Built on the real MediatorLiveData (which with no
 * sources behaves as a plain MutableLiveData) so that the mutable and mediator forms below are real LiveData too.
 */
public class oo00O0o<T> extends MediatorLiveData<T> {

    public oo00O0o() {
        super();
    }

    public oo00O0o(T value) {
        super(value);
    }

    /** getValue */
    public T oo0ooO() {
        return getValue();
    }

    /** observe */
    public void o00oo0O(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** observeForever */
    public void oO0000O(Observer<? super T> observer) {
        observeForever(observer);
    }
}
