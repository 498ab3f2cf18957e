/*
 * Looks up six views once in the constructor and keeps them as final fields. None of the four
 * overrides writes to a view, so showing progress or filling the loader frame is up to the caller.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.screen.ratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout loading_item)
// The page that loads a routed page into its loader: title and icon, the loading row with its progress bar and message.
public class LoadingItemBinding extends o0O0OO0_2 {
    public final TextView labelText;
    public final ImageView iconImage;
    public final LinearLayout progressRow;
    public final View progressBar;
    public final TextView messageText;
    public final FrameLayout loader;

    public LoadingItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.labelText = root.findViewById(R.id.label_text);
        this.iconImage = root.findViewById(R.id.icon_image);
        this.progressRow = root.findViewById(R.id.progress_row);
        // Typed View rather than a progress widget, so setting a progress value needs a cast to
        // the class actually in the layout.
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.messageText = root.findViewById(R.id.message_text);
        // findViewById gives null if the layout lacks this id, and a null loader fails at the
        // first child added to it.
        this.loader = root.findViewById(R.id.loader);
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
