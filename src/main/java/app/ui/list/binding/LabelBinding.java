/*
 * Binds the labelled list layout and holds one variable, the label text. inflate builds the view
 * unattached, adds it to the parent only on request and wraps it. setLabel and setLabelText store
 * the text and request a rebind, after which executeBindings writes it into labelView.
 */
package app.ui.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import bindings.base.DataBinding;

// (layout fragment_label_list)
// A labelled list page: the layout's variable is the label shown above the list.
public class LabelBinding extends DataBinding {
    public final TextView labelView;
    public final RecyclerView recyclerView;
    public String labelText;

    public LabelBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.labelView = root.findViewById(R.id.label_view);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        setRootTag(root);
    }

    public static LabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, and the
        // constructor needs that root; attaching is then done by hand, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_label_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // No binding component is passed; the constructor hands null to the base class.
        return new LabelBinding(null, root);
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
        requestRebind();
    }

    public void setLabel(String label) {
        setLabelText(label);
    }

    @Override
    public void invalidateAll() {
        // There is no dirty state to reset; it only requests a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, even right after a label change that has not yet been written.
        return false;
    }

    @Override
    protected void executeBindings() {
        // labelView is null when the layout has no label_view; the text then stays only in
        // labelText.
        if (labelView != null) {
            labelView.setText(labelText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
