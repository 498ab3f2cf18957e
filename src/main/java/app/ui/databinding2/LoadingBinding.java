/*
 * Gathers the views of the loading page: a container, an image button, two lines of text, a Lottie
 * spinner and a text button. Each is found once by id in the root. No variable is bound, so the
 * overrides are empty or answer false. This class sets no text, starts no animation and runs no
 * countdown of its own.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the loading page with its countdown button (layout fragment_loading).
public class LoadingBinding extends o0O0OO0_2 {
    public final FrameLayout loadingContainer;
    public final ImageView adButton;
    public final TextView welcomeText;
    public final TextView subHeading;
    public final LottieAnimationView progressSpinner;
    public final TextView acceptDealButton;

    public LoadingBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 0, as do the other bindings here that track no LiveData.
        super(bindingComponent, root, 0);
        this.loadingContainer = root.findViewById(R.id.loading_container);
        this.adButton = root.findViewById(R.id.ad_button);
        this.welcomeText = root.findViewById(R.id.welcome_text);
        this.subHeading = root.findViewById(R.id.sub_heading);
        this.progressSpinner = root.findViewById(R.id.progress_spinner);
        this.acceptDealButton = root.findViewById(R.id.accept_deal_button);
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
