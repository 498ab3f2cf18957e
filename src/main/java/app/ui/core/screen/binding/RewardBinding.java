/*
 * Keeps eight views of a reward panel as final fields looked up once, among them a countdown view
 * and an ad container frame. None of the four overrides writes to them, so the caller drives the
 * countdown, the texts and the container's contents.
 */
package app.ui.core.screen.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;
import com.ixletro.CountdownView;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout lgd)
public class RewardBinding extends o0O0OO0_2 {
    /**
     * Found by id, so this is root itself only if root carries that id; otherwise it is a
     * descendant.
     */
    public final ViewGroup rootLayout;
    public final CountdownView countdownView;
    public final TextView rewardText;
    public final TextView amountText;
    public final TextView statusText;
    public final AppCompatImageView actionButton;
    public final TextView buttonText;
    public final FrameLayout adContainer;

    public RewardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.rootLayout = root.findViewById(R.id.root_layout);
        this.countdownView = root.findViewById(R.id.countdown_view);
        this.rewardText = root.findViewById(R.id.reward_text);
        this.amountText = root.findViewById(R.id.amount_text);
        this.statusText = root.findViewById(R.id.status_text);
        this.actionButton = root.findViewById(R.id.action_button);
        this.buttonText = root.findViewById(R.id.button_text);
        // Null if the layout lacks this id, like every lookup here.
        this.adContainer = root.findViewById(R.id.ad_container);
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
