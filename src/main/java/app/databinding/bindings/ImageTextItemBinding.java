/*
 * Binds a SpanInfo item to an icon ImageView and two TextViews. setItem stores the item and sets
 * dirty bit 1, oOOOoOoO resets the flags to 2, and oOOo0O0 reads and clears the flags under the
 * object lock. When bit 1 or 2 is set, oOOo0O0 writes the item's position as the icon resource and
 * its title and url as text. The constructor fetches four views, clears their tags, registers the
 * binding on the root under R.id.f1 and requests a full bind.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;

import app.agreement.dialog.SpanInfo;
import oO0000O.o0O0OO0.o00oo0O_2;
import oO0000O.o0O0OO0.o0O0OO0_2;

public class ImageTextItemBinding extends BaseImageTextItemBinding {

    public long dirtyFlags;

    public final TextView labelView;

    public final ConstraintLayout rootLayout;

    public ImageTextItemBinding(o00oo0O_2 component, View root) {
        // Fetches four views with no include data and no id-to-index map: slot 0 is the root
        // layout, 1 the icon, 2 the title and 3 the label.
        this(component, root, o0O0OO0_2.oOO0O0oo(component, root, 4, null, null));
    }

    // Takes the views already looked up from the layout, indexed by their binding position.
    private ImageTextItemBinding(o00oo0O_2 component, View root, Object[] labels) {
        super(component, root, 0, (ImageView) labels[1], (TextView) labels[2]);
        dirtyFlags = -1L;
        iconView.setTag(null);
        titleView.setTag(null);
        rootLayout = (ConstraintLayout) labels[0];
        rootLayout.setTag(null);
        labelView = (TextView) labels[3];
        labelView.setTag(null);
        root.setTag(R.id.f1, this);
        oOOOoOoO();
    }

    @Override
    public void oOOo0O0() {
        long j;
        String title;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0L;
        }
        int position = 0;
        String url = null;
        SpanInfo spanInfo = item;
        // For example, flags 2 from oOOOoOoO give 2 & 3 = 2, so the views are refreshed, while
        // flags 0 skip every write.
        long flagsValue = j & 3L;
        if (flagsValue != 0) {
            if (spanInfo != null) {
                position = spanInfo.position;
                title = spanInfo.title;
                url = spanInfo.url;
            } else {
                title = null;
            }
        } else {
            title = null;
        }
        if (flagsValue != 0) {
            // A null item leaves position at 0 and title and url null, and these values are still
            // written.
            iconView.setImageResource(position);
            o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.o0O0O0O(titleView, title);
            o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.o0O0O0O(labelView, url);
        }
    }

    @Override
    public boolean oo0o0o00() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void oOOOoOoO() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        oOo00oo0();
    }

    @Override
    public void setItem(SpanInfo item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        oOoo0o0(8);
        oOo00oo0();
    }

    @Override
    public boolean oOooOOO(int index, Object obj, int i) {
        return false;
    }
}
