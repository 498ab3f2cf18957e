/*
 * Holds the agreement dialog's two buttons and two texts, found by id once in the constructor.
 * setViewModel stores the model and requests a rebind, and oOOOoOoO also just requests one. The
 * texts are written only in oOOo0O0, which copies the model's first and second line values into
 * them.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.demo.agreement.R;

import app.agreement.dialog.LinkTextViewModel;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the agreement dialog (layout fragment_agreement); the two texts show the view model's link lines.
public class FragmentAgreementBinding extends o0O0OO0_2 {
    public static final int sharedFlags = 0;
    public final View reloadButton;
    public final View refreshButton;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public LinkTextViewModel viewModel;

    public FragmentAgreementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.reloadButton = root.findViewById(R.id.reload_button);
        this.refreshButton = root.findViewById(R.id.refresh_button);
        this.firstTextView = root.findViewById(R.id.first_text_view);
        this.secondTextView = root.findViewById(R.id.second_text_view);
    }

    public void setViewModel(LinkTextViewModel viewModel) {
        this.viewModel = viewModel;
        // The setter writes no text itself; the new lines appear only once oOOo0O0 runs.
        requestRebind();
    }

    @Override
    public void oOOOoOoO() {
        requestRebind();
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
        // With no view model the texts keep whatever they showed before, since nothing here clears
        // them.
        if (viewModel != null) {
            // The line values are read at this moment, so a later change in the model shows only
            // after oOOo0O0 runs again.
            firstTextView.setText(viewModel.firstLine.getValue());
            secondTextView.setText(viewModel.secondLine.getValue());
        }
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
