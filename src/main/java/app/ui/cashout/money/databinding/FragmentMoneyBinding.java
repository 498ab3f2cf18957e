/*
 * Keeps five views of the money page as final fields and calls setRootTag only after all the
 * lookups. Its four overrides are empty or return false, so no view is written here.
 */
package app.ui.cashout.money.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;
import com.galrelin.MoneyProgressLayout;

import core.binding.DataBinding;

// (layout fragment_money)
public class FragmentMoneyBinding extends DataBinding {
    /**
     * The layout resource id for fragment_money.
     */
    public static final int FLAGS = R.layout.fragment_money;

    public final MoneyProgressLayout moneyProgressLayout;
    public final TextView tvMoney;
    public final TextView tvRemainingMoneySubtitle;
    public final AppCompatButton btnConfirm;
    public final AppCompatImageButton ivClose;

    public FragmentMoneyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.moneyProgressLayout = root.findViewById(R.id.money_progress_layout);
        this.tvMoney = root.findViewById(R.id.tv_money);
        this.tvRemainingMoneySubtitle = root.findViewById(R.id.tv_remaining_money_subtitle);
        this.btnConfirm = root.findViewById(R.id.btn_confirm);
        this.ivClose = root.findViewById(R.id.iv_close);
        // Here setRootTag comes after the lookups, unlike FragmentWebBinding where it comes first;
        // findViewById does not read the tag, so the order does not change the fields.
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Returning false for every field id means this class reports no observed field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
