package app.init.bootstrap;

import androidx.lifecycle.Observer;

// The base of an observer that holds a value (ContinuationDisposable holds its LifecycleTaskQueue): it is told of each
// new value of what it observes (onChanged) and answers with the value it holds.
public abstract class ValueSupplier implements Observer<Object> {

    public abstract void create(Object child);

    public abstract Object getValue();
}
