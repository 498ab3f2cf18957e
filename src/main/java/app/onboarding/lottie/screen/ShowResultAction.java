/*
 * Callback that moves the dialog into its result state. It sets the host's resultShown flag,
 * writes a string into progressText, hands statusText and resultLayout to ViewStringUtils, hides
 * the overlay view, stops the loading animation, and starts or resumes the result animation. The
 * flag is set first and never cleared here, so ConditionalDismissAction skips its bindState call
 * from then on.
 */
package app.onboarding.lottie.screen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.ui.databinding2.DialogViews;

import kotlin.Unit;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Function0<Unit>
public final class ShowResultAction extends Lambda implements Function0 {
    public final DialogViews views;
    public final AnimatedPageFragment host;

    public ShowResultAction(DialogViews dv, AnimatedPageFragment host) {
        super(0);
        this.views = dv;
        this.host = host;
    }

    @Override
    public Object invoke() {
        this.host.resultShown = true;
        TextView textView = this.views.progressText;
        Intrinsics.oo0ooO(textView, NativeDecoder.decode(new byte[]{}, 57));
        textView.setText(NativeDecoder.decode(new byte[]{}, 208));
        TextView statusText = this.views.statusText;
        // The 4 passed here equals View.INVISIBLE and the 0 passed for resultLayout below equals
        // View.VISIBLE, while overlayView gets View.GONE (8) directly.
        ViewStringUtils.setTextVisibility(new byte[]{}, 103, statusText, 4);
        View overlayView = this.views.overlayView;
        Intrinsics.oo0ooO(overlayView, StringDecoder.decodeString(new byte[]{}, 247));
        overlayView.setVisibility(8);
        LinearLayout resultLayout = this.views.resultLayout;
        ViewStringUtils.setLayoutVisibility(new byte[]{}, 198, resultLayout, 0);
        LottieAnimationView lottieAnimationView = this.views.loadingAnimation;
        Intrinsics.oo0ooO(lottieAnimationView, StringDecoder.decodeString(new byte[]{}, 91));
        Intrinsics.oo00oO(lottieAnimationView, NativeDecoder.decode(new byte[]{}, 186));
        // The loading animation is cancelled here, whereas ShowHintAction only pauses it.
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
        LottieAnimationView lottieAnimationView2 = this.views.resultAnimation;
        Intrinsics.oo0ooO(lottieAnimationView2, NativeDecoder.decode(new byte[]{}, 95));
        Intrinsics.oo00oO(lottieAnimationView2, NativeDecoder.decode(new byte[]{}, 1));
        // This uses the same start-or-resume rule as PanelHideAction: a progress of 0 plays from
        // the beginning, and any progress above 0, such as 0.5, resumes from that frame.
        if (lottieAnimationView2.getProgress() > 0.0f) {
            lottieAnimationView2.resumeAnimation();
        } else {
            lottieAnimationView2.playAnimation();
        }
        return Unit.INSTANCE;
    }
}
