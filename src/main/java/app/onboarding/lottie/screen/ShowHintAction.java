/*
 * Callback that puts a string from StringDecoder into statusText and pauses the loading animation
 * if it is playing.
 */
package app.onboarding.lottie.screen;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;
import app.ui.databinding2.DialogViews;

import kotlin.Unit;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Function0<Unit>
public final class ShowHintAction extends Lambda implements Function0 {
    public final DialogViews views;

    public ShowHintAction(DialogViews dv) {
        super(0);
        this.views = dv;
    }

    @Override
    public Object invoke() {
        TextView textView = this.views.statusText;
        Intrinsics.oo0ooO(textView, NativeDecoder.decode(new byte[]{}, 207));
        textView.setText(StringDecoder.decodeString(new byte[]{}, 94));
        LottieAnimationView lottieAnimationView = this.views.loadingAnimation;
        Intrinsics.oo0ooO(lottieAnimationView, NativeDecoder.decode(new byte[]{}, 203));
        Intrinsics.oo00oO(lottieAnimationView, StringDecoder.decodeString(new byte[]{}, 124));
        // pauseAnimation keeps the current progress, so once the animation has moved past 0, a
        // later PanelHideAction sees progress above 0 and resumes from this frame instead of
        // restarting.
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.pauseAnimation();
        }
        return Unit.INSTANCE;
    }
}
