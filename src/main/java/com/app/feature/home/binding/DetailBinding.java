/*
 * Holds the detail page's views, looked up once by id from the inflated root and kept in final
 * fields. The overridden base hooks do no work, and the boolean ones return false.
 */
package com.app.feature.home.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.sample.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the detail page (layout fragment_detail).
public class DetailBinding extends o0O0OO0_2 {
    public final TextView titleText;
    public final LinearLayout contentLayout;
    public final FrameLayout container;
    public final View emptyView;
    public final TextView errorText;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 0 as the base's third argument. Each view is then looked up by id; a view missing
        // from the layout leaves its field null.
        super(bindingComponent, root, 0);
        this.titleText = root.findViewById(R.id.title_text);
        this.contentLayout = root.findViewById(R.id.content_layout);
        this.container = root.findViewById(R.id.container);
        this.emptyView = root.findViewById(R.id.empty_view);
        this.errorText = root.findViewById(R.id.error_text);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        // Returns false whatever state the binding is in, as oOooOOO below does for any ids and
        // object.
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
