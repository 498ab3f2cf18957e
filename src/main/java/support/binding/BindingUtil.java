package support.binding;

import androidx.databinding.DataBindingUtil;

/** androidx.databinding.DataBindingUtil's default component under the name the files use. */
public final class BindingUtil {
    public static final BindingComponent defaultComponent = (BindingComponent) DataBindingUtil.getDefaultComponent();
}
