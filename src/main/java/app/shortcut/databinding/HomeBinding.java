/*
 * Binds one layout's title, header card and image, list, group and status icon, each found once by
 * id when the binding is built. The overrides do nothing or return false, so the binding keeps no
 * state beyond these view references.
 */
package app.shortcut.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout qwd)
public class HomeBinding extends o0O0OO0_2 {
    public final TextView title;
    public final View headerCard;
    public final ImageView headerImage;
    public final RecyclerView recyclerView;
    /**
     * A constraint Group shows or hides all the views it references together.
     */
    public final Group wallpaperGroup;
    public final ImageView statusIcon;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Any of these lookups yields null if the layout lacks that id.
        this.title = root.findViewById(R.id.title);
        this.headerCard = root.findViewById(R.id.header_card);
        this.headerImage = root.findViewById(R.id.header_image);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.wallpaperGroup = root.findViewById(R.id.wallpaper_group);
        this.statusIcon = root.findViewById(R.id.status_icon);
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
