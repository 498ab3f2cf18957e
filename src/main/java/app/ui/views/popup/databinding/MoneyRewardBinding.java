/*
 * Binds the lr5 layout. The constructor looks up the amount and message texts, the action and
 * refresh buttons and a MoneyProgressLayout by id, and keeps them in final fields. The overridden
 * hooks are empty or return false, so no bound variables are kept and callers update these views
 * directly.
 */
package app.ui.views.popup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;
import com.galrelin.MoneyProgressLayout;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout lr5)
public class MoneyRewardBinding extends o0O0OO0_2 {
    /**
     * Holds the layout's resource id, R.layout.lr5.
     */
    public static final int layoutFlag = R.layout.lr5;

    public final TextView amountText;
    public final TextView messageText;
    public final AppCompatButton actionButton;
    public final View refreshButton;
    /**
     * Found by id like the others, so it is null if the layout lacks money_progress.
     */
    public final MoneyProgressLayout moneyProgress;

    public MoneyRewardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.amountText = root.findViewById(R.id.amount_text);
        this.messageText = root.findViewById(R.id.message_text);
        this.actionButton = root.findViewById(R.id.action_button);
        this.refreshButton = root.findViewById(R.id.refresh_button);
        this.moneyProgress = root.findViewById(R.id.money_progress);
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
