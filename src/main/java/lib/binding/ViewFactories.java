// androidx.databinding.DataBindingUtil's default component under a renamed name.
package lib.binding;

import androidx.databinding.DataBindingUtil;

public final class ViewFactories {

    public static final BindingComponent defaultFactory = (BindingComponent) DataBindingUtil.getDefaultComponent();

    private ViewFactories() {
    }
}
