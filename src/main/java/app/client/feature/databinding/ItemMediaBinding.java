/*
 * Looks up the media cell's two image views once, in the constructor, and keeps them in final
 * fields; the four overrides have empty bodies or return false.
 */
package app.client.feature.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// One media cell (layout dew): the preview image and the type icon over it.
public class ItemMediaBinding extends o0O0OO0_2 {
    public final ImageView requestHost;
    public final ImageView icon;

    public ItemMediaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById searches the whole root, so a layout without request_host or icon leaves
        // that field null.
        this.requestHost = root.findViewById(R.id.request_host);
        this.icon = root.findViewById(R.id.icon);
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
