/*
 * Binds the single image view of a row, looked up once by id from the root. The overridden base
 * hooks do nothing or return false.
 */
package com.app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.android.app.main.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of an image row (layout list_item).
public class ListItemBinding extends o0O0OO0_2 {
    public final ImageView ivImage;

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Left null if the root has no iv_image view.
        this.ivImage = root.findViewById(R.id.iv_image);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        // Returns false unconditionally, as does oOooOOO below.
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
