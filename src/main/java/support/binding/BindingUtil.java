// androidx.databinding.DataBindingUtil's default component under a renamed name.
package support.binding;

import androidx.databinding.DataBindingUtil;

public final class BindingUtil {

    public static final BindingComponent defaultComponent = (BindingComponent) DataBindingUtil.getDefaultComponent();

    private BindingUtil() {
    }
}
