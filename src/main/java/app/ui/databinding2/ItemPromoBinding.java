/*
 * Keeps the image and text views of a promo row, found by id in the given root. It binds no
 * variable, so the overrides do nothing or return false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a promo row (layout e8g).
public class ItemPromoBinding extends o0O0OO0_2 {
    public final ImageView image;
    public final TextView text;

    public ItemPromoBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 0 where the bindings that track a LiveData pass 1.
        super(bindingComponent, root, 0);
        this.image = root.findViewById(R.id.image);
        this.text = root.findViewById(R.id.text);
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
