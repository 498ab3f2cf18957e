package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout bmg)
public class TabHost extends o0O0OO0_2 {
    public final ViewPager2 viewPager;
    public final View primaryActionView;
    public final View secondaryActionView;
    public final View tertiaryActionView;
    public final TextView indicator;
    public final TextView infoText;

    public TabHost(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.viewPager = root.findViewById(R.id.view_pager);
        this.primaryActionView = root.findViewById(R.id.primary_action_view);
        this.secondaryActionView = root.findViewById(R.id.secondary_action_view);
        this.tertiaryActionView = root.findViewById(R.id.tertiary_action_view);
        this.indicator = root.findViewById(R.id.indicator);
        this.infoText = root.findViewById(R.id.info_text);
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
