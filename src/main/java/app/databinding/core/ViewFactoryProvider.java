// androidx.databinding.DataBindingUtil's default component under a renamed name.
package app.databinding.core;

import androidx.databinding.DataBindingUtil;

public final class ViewFactoryProvider {

    public static final BaseViewFactory defaultFactory = (BaseViewFactory) DataBindingUtil.getDefaultComponent();

    private ViewFactoryProvider() {
    }
}
