/*
 * Keeps the popup's root and its image view, the view found once when built. LAYOUT_FLAG is the
 * constant 0, and the overridden base methods are empty or return false.
 */
package app.main.home.stats.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the clickable image popup (layout clickable_image).
public class ClickableImageBinding extends o0O0OO0_2 {
    public static final int LAYOUT_FLAG = 0;
    public final View root;
    public final ImageView imageView;

    public ClickableImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root is stored here as well as being handed to the base constructor, so callers can
        // read it from this field.
        this.root = root;
        this.imageView = root.findViewById(R.id.image_view);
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
