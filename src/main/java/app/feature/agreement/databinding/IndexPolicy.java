/*
 * Binds one PageKey to a row of two views: an icon and a title. The constructor tags the root and
 * finds both views by id. setItem stores the item and asks for a rebind. The rebind hook then
 * copies the item's iconRes and text into the views. The remaining base-class hooks only answer
 * false.
 */
package app.feature.agreement.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;

import app.agreement.dialog.PageKey;
import oO0000O.o0O0OO0.o0O0OO0_2;

// One row of the privacy menu's first list (layout fwb): icon and text.
public class IndexPolicy extends o0O0OO0_2 {
    public final ImageView iconView;
    public final TextView titleView;
    public PageKey item;

    public IndexPolicy(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.iconView = root.findViewById(R.id.icon_view);
        this.titleView = root.findViewById(R.id.title_view);
    }

    public void setItem(PageKey item) {
        this.item = item;
        // The item is stored before the rebind request, so the bind step reads the new one.
        requestRebind();
    }

    @Override
    public void oOOOoOoO() {
        // This hook also only asks for a rebind.
        requestRebind();
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
        // With no item set yet, the views keep whatever the layout gave them.
        if (item != null) {
            iconView.setImageResource(item.iconRes);
            titleView.setText(item.text);
        }
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        // Answers false for whatever field is named; the views are written only from item.
        return false;
    }
}
