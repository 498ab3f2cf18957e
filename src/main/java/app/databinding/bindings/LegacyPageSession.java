/*
 * Holds the privacy menu's two buttons, its text and two recyclers, found once in the constructor.
 * setViewModel stores the model and requests a rebind, and oOOo0O0 writes only the model's first
 * line into contentView; the buttons and lists are left to the dialog code.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;

import app.agreement.dialog.LinkTextViewModel;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the privacy menu dialog (layout buu); the content shows the view model's first link line.
public class LegacyPageSession extends o0O0OO0_2 {
    public final View retryButton;
    public final View clearButton;
    public final TextView contentView;
    public final RecyclerView primaryRecycler;
    public final RecyclerView secondaryRecycler;
    public LinkTextViewModel viewModel;

    public LegacyPageSession(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.retryButton = root.findViewById(R.id.retry_button);
        this.clearButton = root.findViewById(R.id.clear_button);
        this.contentView = root.findViewById(R.id.content_view);
        this.primaryRecycler = root.findViewById(R.id.primary_recycler);
        this.secondaryRecycler = root.findViewById(R.id.secondary_recycler);
    }

    public void setViewModel(LinkTextViewModel viewModel) {
        this.viewModel = viewModel;
        // Storing the model writes no text yet; contentView changes only when oOOo0O0 runs.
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
        // A null model leaves the text as it was, and a later change of the line shows only after
        // oOOo0O0 runs again.
        if (viewModel != null) {
            contentView.setText(viewModel.firstLine.getValue());
        }
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
