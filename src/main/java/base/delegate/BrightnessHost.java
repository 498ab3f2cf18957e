// kotlin.properties.ObservableProperty under a renamed class: afterChange is handed on as showText.
package base.delegate;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public abstract class BrightnessHost<V> extends ObservableProperty<V> {

    public BrightnessHost(V initialValue) {
        super(initialValue);
    }

    /**
     * afterChange calls this after each change, passing the old and new values. It does nothing by
     * default, so a subclass overrides it to react.
     */
    public void showText(KProperty<?> property, V oldValue, V newValue) {
    }

    /** setValue */
    public final void oooOOO0o(Object thisRef, KProperty<?> property, V value) {
        // ObservableProperty.setValue checks beforeChange, stores the value and then calls
        // afterChange, so showText runs after each accepted set.
        setValue(thisRef, property, value);
    }

    @Override
    protected void afterChange(KProperty<?> property, V oldValue, V newValue) {
        showText(property, oldValue, newValue);
    }
}
