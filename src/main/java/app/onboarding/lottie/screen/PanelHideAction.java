/*
 * Callback that puts the dialog back into its loading state. It rebinds the views through
 * bindState with a false flag, hides the panel view, starts or resumes the loading animation, and
 * stops the panel animation if it is running. bindState runs first, so the visibility and
 * animation changes made here are applied after anything it sets on these shared DialogViews.
 */
package app.onboarding.lottie.screen;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;
import app.ui.databinding2.DialogViews;

import kotlin.Unit;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Function0<Unit>
public final class PanelHideAction extends Lambda implements Function0 {
    public final DialogViews views;
    public final AnimatedPageFragment host;

    public PanelHideAction(DialogViews dv, AnimatedPageFragment host) {
        super(0);
        this.views = dv;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        AnimatedPageFragment.bindState(this.host, this.views, false);
        View view = this.views.panelView;
        Intrinsics.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 190));
        // 8 is View.GONE, so the panel is hidden and also takes no layout space, unlike
        // View.INVISIBLE.
        view.setVisibility(8);
        LottieAnimationView lottieAnimationView = this.views.loadingAnimation;
        Intrinsics.oo0ooO(lottieAnimationView, NativeDecoder.decode(new byte[]{}, 26));
        Intrinsics.oo00oO(lottieAnimationView, NativeDecoder.decode(new byte[]{}, 1));
        // Reverse from the current frame if the animation has started, otherwise play it
        if (lottieAnimationView.getProgress() > 0.0f) {
            // A progress of 0.0 falls to playAnimation and starts from the beginning, while any
            // progress above 0, such as 0.4, resumes from that frame instead of jumping back.
            lottieAnimationView.resumeAnimation();
        } else {
            lottieAnimationView.playAnimation();
        }
        LottieAnimationView lottieAnimationView3 = this.views.panelAnimation;
        Intrinsics.oo0ooO(lottieAnimationView3, StringDecoder.decodeString(new byte[]{}, 41));
        Intrinsics.oo00oO(lottieAnimationView3, NativeDecoder.decode(new byte[]{}, 186));
        if (lottieAnimationView3.isAnimating()) {
            lottieAnimationView3.cancelAnimation();
        }
        return Unit.INSTANCE;
    }
}
