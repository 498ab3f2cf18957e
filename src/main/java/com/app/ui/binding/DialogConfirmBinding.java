/*
 * Binds the confirm dialog's cancel and confirm texts. The binding is made either from an existing
 * root or through inflate, which creates the layout and wraps it. The base hooks are overridden to
 * do nothing.
 */
package com.app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.app.main.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the confirm dialog (layout dialog_confirm).
public class DialogConfirmBinding extends o0O0OO0_2 {
    public final TextView tvCancel;
    public final TextView tvConfirm;

    public DialogConfirmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.tvCancel = root.findViewById(R.id.tv_cancel);
        this.tvConfirm = root.findViewById(R.id.tv_confirm);
    }

    /**
     * Inflates dialog_confirm under parent, attaching it only when attachToParent is true. It
     * binds the result with a null DataBindingComponent.
     */
    public static DialogConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogConfirmBinding(null, inflater.inflate(R.layout.dialog_confirm, parent, attachToParent));
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        // Returns false unconditionally; oOooOOO below does the same.
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
