/*
 * Binds the font-size slider layout. The constructor looks up the seek bar, the preview text and
 * the confirm and cancel buttons by id. The overridden hooks are empty or return false, so the
 * caller wires the slider to the preview and the buttons itself.
 */
package app.ui.view.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.demo.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the font-size slider (layout item_feed).
public class ItemFeedBinding extends o0O0OO0_2 {
    public final SeekBar seekBar;
    public final TextView previewText;
    /**
     * Typed as plain View, so any view in the layout fits, and click listeners can be set without
     * a cast.
     */
    public final View confirmButton;
    public final View cancelButton;

    public ItemFeedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.seekBar = root.findViewById(R.id.seek_bar);
        this.previewText = root.findViewById(R.id.preview_text);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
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
