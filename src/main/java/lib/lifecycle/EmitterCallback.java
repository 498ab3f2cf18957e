// The source observer of androidx.lifecycle.Transformations.map under the name the files use: each value of the
// source is mapped and set on the holder.
package lib.lifecycle;

import androidx.lifecycle.Observer;

import lib.arch.core.util.Mapper;

public class EmitterCallback implements Observer<Object> {
    public final EmitterHolder holder;
    public final Mapper mapper;

    public EmitterCallback(EmitterHolder holder, Mapper mapper) {
        this.holder = holder;
        this.mapper = mapper;
    }

    @Override
    public void onChanged(Object value) {
        holder.setValue(mapper.apply(value));
    }
}
