/*
 * Like ItemIconTitleBinding with a third, subtitle view: all three are looked up once in the
 * constructor, and none of the four overrides writes to them.
 */
package app.ui.cards.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of an icon, title and subtitle cell (layout item_icon_title_subtitle).
public class ItemIconTitleSubtitleBinding extends o0O0OO0_2 {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public ItemIconTitleSubtitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.icon = root.findViewById(R.id.icon);
        this.title = root.findViewById(R.id.title);
        // Null if the layout lacks this id, so callers filling the subtitle must allow for a
        // missing view.
        this.subtitle = root.findViewById(R.id.subtitle);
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
