/*
 * Looks up the record row's selection layout and icon, days text, cover image and badge by id once
 * when built, for callers to fill and toggle. Each overridden base method does nothing or returns
 * false.
 */
package app.main.records.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.application.main.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a saved record row (layout tou).
public class ItemRecordBinding extends o0O0OO0_2 {
    /**
     * Each field is null if the inflated layout lacks its id; no lookup is checked here.
     */
    public final RelativeLayout selectLayout;
    public final ImageView selectIcon;
    public final TextView daysText;
    public final ImageView coverImage;
    public final ImageView badgeIcon;

    public ItemRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.selectLayout = root.findViewById(R.id.select_layout);
        this.selectIcon = root.findViewById(R.id.select_icon);
        this.daysText = root.findViewById(R.id.days_text);
        this.coverImage = root.findViewById(R.id.cover_image);
        this.badgeIcon = root.findViewById(R.id.badge_icon);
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
