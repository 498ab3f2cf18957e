/*
 * Supplies QuadTextBinding with the four text views of a font-scale row, found by id in the root.
 * It binds nothing, so its overrides are empty or return false.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

// (layout cqp): a font-scale row of the font-size page.
public class QuadTextBindingImpl extends QuadTextBinding {

    public QuadTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The views are found before the superclass constructor runs, since they are passed to it
        // as arguments.
        super(bindingComponent, root, 0, root.findViewById(R.id.text1), root.findViewById(R.id.text2),
                root.findViewById(R.id.text3), root.findViewById(R.id.text4));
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
