/*
 * Keeps the image view and a plain overlay view of one cell as final fields resolved by id;
 * showing or hiding the overlay is left to callers.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a media cell: the picture and the overlay shown on videos (layout bwh).
public class ItemBinding extends o0O0OO0_2 {
    public final ImageView image;
    public final View overlay;

    /**
     * Each instance searches only under its own root, so two cells never share view references.
     */
    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.image = root.findViewById(R.id.image);
        this.overlay = root.findViewById(R.id.overlay);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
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
