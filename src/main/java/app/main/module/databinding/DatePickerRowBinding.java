/*
 * Finds the date row's text, picker container, check box and two buttons by id once at
 * construction, and keeps them as final fields for the page to wire. Every overridden base method
 * is empty or returns false.
 */
package app.main.module.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout fay)
// The date row of the day-countdown page: today's date, the picker's container, a calendar switch and the two buttons.
public class DatePickerRowBinding extends o0O0OO0_2 {
    public final TextView dateText;
    public final FrameLayout pickerContainer;
    public final CheckBox checkBox;
    /**
     * Typed as plain View, so the layout may use any view kind for the buttons; callers can attach
     * click handling without a cast.
     */
    public final View cancelButton;
    public final View confirmButton;

    public DatePickerRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.dateText = root.findViewById(R.id.date_text);
        this.pickerContainer = root.findViewById(R.id.picker_container);
        this.checkBox = root.findViewById(R.id.check_box);
        this.cancelButton = root.findViewById(R.id.cancel_button);
        this.confirmButton = root.findViewById(R.id.confirm_button);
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
