// kotlin.properties.ObservableProperty under a renamed class: afterChange is handed on as showText.
package base.delegate;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public abstract class BrightnessHost<V> extends ObservableProperty<V> {

    public BrightnessHost(V initialValue) {
        super(initialValue);
    }

    public void showText(KProperty<?> property, V oldValue, V newValue) {
    }

    @Override
    protected void afterChange(KProperty<?> property, V oldValue, V newValue) {
        showText(property, oldValue, newValue);
    }
}
