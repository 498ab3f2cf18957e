/*
 * Keeps the views of a cash-out panel as final fields looked up once in the constructor: a
 * progress layout, four texts, a confirm button and a close image. None of the four overrides
 * writes to them, so the caller sets the amounts and progress.
 */
package app.ui.cashout.money.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;
import com.galrelin.MoneyProgressLayout;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout oqc)
public class CashoutBinding extends o0O0OO0_2 {
    /**
     * The layout resource this binding matches, readable by callers without going to the R class.
     */
    public static final int layoutRes = R.layout.oqc;

    public final MoneyProgressLayout progressLayout;
    public final TextView titleView;
    public final TextView amountText;
    public final AppCompatTextView pulseView;
    public final TextView targetText;
    public final AppCompatButton confirmButton;
    /**
     * The close control is an ImageView, not a button class; a click listener still attaches
     * because every View accepts one.
     */
    public final ImageView closeButton;

    public CashoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.progressLayout = root.findViewById(R.id.progress_layout);
        this.titleView = root.findViewById(R.id.title_view);
        this.amountText = root.findViewById(R.id.amount_text);
        this.pulseView = root.findViewById(R.id.pulse_view);
        this.targetText = root.findViewById(R.id.target_text);
        this.confirmButton = root.findViewById(R.id.confirm_button);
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
