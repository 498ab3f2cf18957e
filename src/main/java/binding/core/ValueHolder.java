// An observable value for the binding layouts (androidx.lifecycle.MutableLiveData under a renamed name).
package binding.core;

import androidx.lifecycle.MutableLiveData;

public class ValueHolder<T> extends MutableLiveData<T> {

    public ValueHolder() {
        super();
    }

    public ValueHolder(T value) {
        super(value);
    }

    public void setProgress(T value) {
        setValue(value);
    }
}
