/*
 * Holds the reminder list's RecyclerView and button, found once by id in the given root. The
 * overridden base hooks do nothing, or return false.
 */
package com.app.list.databinding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the reminder list (layout b58).
public class ReminderListBinding extends o0O0OO0_2 {
    public final RecyclerView recyclerView;
    public final Button button;

    public ReminderListBinding(DataBindingComponent bindingComponent, View root) {
        // A view id absent from the root's layout leaves its field null rather than failing here.
        super(bindingComponent, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.button = root.findViewById(R.id.button);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        // Returns false unconditionally, as oOooOOO does too.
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
