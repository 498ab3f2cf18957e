/*
 * Builds the page binding by resolving the app bar and two frames by id, wrapping the data_holder
 * child in a DataHolder, and passing all of them to the AppBarFramesBinding constructor.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.ui.databinding.bindings.DataHolder;

// (layout fragment_settings_page): the app bar with its toolbar part, and the two frames below it.
public class AppBarFramesBindingImpl extends AppBarFramesBinding {

    /**
     * Arguments are evaluated before the super call, so DataHolder searches only inside
     * data_holder; if that id is absent, its constructor fails on the null root.
     */
    public AppBarFramesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.app_bar), root.findViewById(R.id.frame_left),
                root.findViewById(R.id.frame_right), new DataHolder(bindingComponent, root.findViewById(R.id.data_holder)));
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
