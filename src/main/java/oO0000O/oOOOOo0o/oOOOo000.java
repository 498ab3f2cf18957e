package oO0000O.oOOOOo0o;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** The source observer of androidx.lifecycle.Transformations.map: each value, mapped, is set on the result. */
public class oOOOo000<X, Y> implements Observer<X> {
    public final MutableLiveData<Y> result;
    public final Function<X, Y> mapFunction;

    public oOOOo000(MutableLiveData<Y> result, Function<X, Y> mapFunction) {
        this.result = result;
        this.mapFunction = mapFunction;
    }

    @Override
    public void onChanged(X value) {
        result.setValue(mapFunction.apply(value));
    }
}
