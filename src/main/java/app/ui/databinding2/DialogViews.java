/*
 * Resolves eighteen views of one page once by id: six text views, six Lottie animation views, four
 * plain views, an ActionBarView and a LinearLayout, each kept as a final field. No animation is
 * started or configured here, and the overrides are empty or return false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.views.ActionBarView;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the animated scan page (layout fragment_animated_page): option tabs, submit button, animations and result panel.
public class DialogViews extends o0O0OO0_2 {
    public final ActionBarView actionBar;
    public final View statusBackground;
    /**
     * Typed TextView, so the view under submit_button must be a TextView or a subclass such as
     * Button, or construction throws ClassCastException.
     */
    public final TextView submitButton;
    public final TextView hintText;
    public final View resultIndicator;
    public final LottieAnimationView backgroundAnimation;
    public final LottieAnimationView decorAnimation;
    public final LottieAnimationView introAnimation;
    public final TextView firstOptionTab;
    public final TextView secondOptionTab;
    public final View panelView;
    public final LottieAnimationView loadingAnimation;
    public final LottieAnimationView panelAnimation;
    public final LottieAnimationView resultAnimation;
    public final TextView progressText;
    public final TextView statusText;
    public final View overlayView;
    /**
     * Typed LinearLayout rather than ViewGroup, so a different container class under result_layout
     * fails the cast during construction.
     */
    public final LinearLayout resultLayout;

    /**
     * The lookups do not depend on one another, so their order does not matter; each absent id
     * leaves only its own field null.
     */
    public DialogViews(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.actionBar = root.findViewById(R.id.action_bar);
        this.statusBackground = root.findViewById(R.id.status_background);
        this.submitButton = root.findViewById(R.id.submit_button);
        this.hintText = root.findViewById(R.id.hint_text);
        this.resultIndicator = root.findViewById(R.id.result_indicator);
        this.backgroundAnimation = root.findViewById(R.id.background_animation);
        this.decorAnimation = root.findViewById(R.id.decor_animation);
        this.introAnimation = root.findViewById(R.id.intro_animation);
        this.firstOptionTab = root.findViewById(R.id.first_option_tab);
        this.secondOptionTab = root.findViewById(R.id.second_option_tab);
        this.panelView = root.findViewById(R.id.panel_view);
        this.loadingAnimation = root.findViewById(R.id.loading_animation);
        this.panelAnimation = root.findViewById(R.id.panel_animation);
        this.resultAnimation = root.findViewById(R.id.result_animation);
        this.progressText = root.findViewById(R.id.progress_text);
        this.statusText = root.findViewById(R.id.status_text);
        this.overlayView = root.findViewById(R.id.overlay_view);
        this.resultLayout = root.findViewById(R.id.result_layout);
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
