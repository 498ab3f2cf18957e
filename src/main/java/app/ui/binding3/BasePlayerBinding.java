/*
 * Holds the views of a player-style layout: a title, a content frame, a seek bar, three option
 * rows, and confirm and close controls. All eight are looked up once in the constructor and kept
 * as final fields, and none of the four overrides writes to them.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout l0m)
public class BasePlayerBinding extends o0O0OO0_2 {
    public final TextView titleText;
    public final FrameLayout contentFrame;
    public final SeekBar progressBar;
    /**
     * The three option rows are separate fields rather than a list, so code that handles every
     * option must name each one.
     */
    public final LinearLayout option0;
    public final LinearLayout option1;
    public final LinearLayout option2;
    public final Button confirmButton;
    public final View closeButton;

    public BasePlayerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleText = root.findViewById(R.id.title_text);
        this.contentFrame = root.findViewById(R.id.content_frame);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.option0 = root.findViewById(R.id.option0);
        this.option1 = root.findViewById(R.id.option1);
        this.option2 = root.findViewById(R.id.option2);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        // closeButton is typed View, so anything beyond clicks and visibility needs a cast.
        this.closeButton = root.findViewById(R.id.close_button);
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
