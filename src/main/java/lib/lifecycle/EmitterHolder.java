// androidx.lifecycle.MediatorLiveData under the name the files use: bind is its addSource.
package lib.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class EmitterHolder<T> extends ObservableEmitter<T> {

    public <S> void bind(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }
}
