/*
 * Finds the sheet's nine views by id once, in the constructor, and keeps them in final fields for
 * the sheet code to fill: the avatar, cover and header images, the two texts, the horizontal and
 * vertical lists, the action button and the frame. No variables are bound, so the overridden hooks
 * do nothing and the boolean ones return false.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.android.app.main.R;
import com.quanenix.RoundedImageView;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the news/video sheet (layout dialog_detail).
public class DetailBinding extends o0O0OO0_2 {
    public final RoundedImageView avatar;
    public final ImageView coverImage;
    public final TextView subtitleText;
    public final ImageView headerIcon;
    public final TextView headerText;
    public final RecyclerView horizontalList;
    public final RecyclerView verticalList;
    public final Button actionButton;
    public final FrameLayout frameContainer;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById is generic, so each assignment casts to the field's type; a view of another
        // class under that id throws ClassCastException here, and a missing id leaves the field
        // null.
        this.avatar = root.findViewById(R.id.avatar);
        this.coverImage = root.findViewById(R.id.cover_image);
        this.subtitleText = root.findViewById(R.id.subtitle_text);
        this.headerIcon = root.findViewById(R.id.header_icon);
        this.headerText = root.findViewById(R.id.header_text);
        this.horizontalList = root.findViewById(R.id.horizontal_list);
        this.verticalList = root.findViewById(R.id.vertical_list);
        this.actionButton = root.findViewById(R.id.action_button);
        this.frameContainer = root.findViewById(R.id.frame_container);
    }
    public static final int layoutId = 0;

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

    /**
     * Returns false for every argument; nothing in this class reacts to a field change.
     */
    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
