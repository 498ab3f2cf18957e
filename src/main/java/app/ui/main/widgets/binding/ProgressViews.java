/*
 * Binds the sdx layout. The constructor looks up two progress bars and a label by id, and bind
 * stores the MoneyProgressLayout the layout is inflated into. executeBindings and invalidateAll
 * are empty and hasPendingBindings is always false, so storing the layout rebinds nothing.
 */
package app.ui.main.widgets.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.rewards.main.R;
import com.galrelin.MoneyProgressLayout;

import binding.core.DataBinding;

// (layout sdx)
public class ProgressViews extends DataBinding {
    public final ProgressBar startBar;
    public final ProgressBar endBar;
    public final TextView label;
    /**
     * Null until bind is called.
     */
    public MoneyProgressLayout view;

    public ProgressViews(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.startBar = root.findViewById(R.id.start_bar);
        this.endBar = root.findViewById(R.id.end_bar);
        this.label = root.findViewById(R.id.label);
    }

    // The layout's only variable: the progress layout it is inflated into.
    public void bind(MoneyProgressLayout view) {
        this.view = view;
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
