// androidx.databinding.DataBindingUtil's default component under a renamed name.
package app.view;

import androidx.databinding.DataBindingUtil;

public final class ViewFactories {

    public static final BaseViewFactory DEFAULT = (BaseViewFactory) DataBindingUtil.getDefaultComponent();

    private ViewFactories() {
    }
}
