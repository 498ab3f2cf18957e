// androidx.databinding.DataBindingUtil's default component under a renamed name.
package core.binding;

import androidx.databinding.DataBindingUtil;

public final class BindingUtils {

    public static final BindingComponent defaultComponent = (BindingComponent) DataBindingUtil.getDefaultComponent();

    private BindingUtils() {
    }
}
