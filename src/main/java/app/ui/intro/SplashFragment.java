/*
 * Plays the splash intro. initViews loads two animations and starts the primary one on
 * primaryView. The primary animation's start callback launches NavigateCoroutine in the fragment's
 * lifecycle scope on the main dispatcher, then reveals secondaryView and animates it. The
 * secondary animation therefore begins only once the primary has begun, and the coroutine belongs
 * to the fragment's lifecycle scope. createBinding inflates the splash layout into the
 * SplashBinding that getPresenter later returns.
 */
package app.ui.intro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.rensabex.codec.NativeDecoder;

import o0O0OO0.oooOOO0o.o0Oo0o00;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;
import oO0000O.o0O0OO0.oo0ooO;

import app.ui.databinding2.SplashBinding;
import app.init.bootstrap.PresenterFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.crypto2.StringDecoder;

public final class SplashFragment extends PresenterFragment {

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void initViews() {
        // Declared final so the anonymous listener below can start it on the secondary view.
        final Animation loadAnimation = AnimationUtils.loadAnimation(requireHostContext(), com.android.app.main.R.anim.splash_secondary_in);
        Animation loadAnimation2 = AnimationUtils.loadAnimation(requireHostContext(), com.android.app.main.R.anim.splash_primary_in);
        // The listener is attached before startAnimation runs at the end of initViews, so its
        // start callback fires for this run.
        loadAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                CoroutineScope scope = SplashFragment.this.getLifecycleScope();
                // read kept for class initialization
                CoroutineDispatcher defaultDispatcher = o0Oo0o00.oooOOO0o;
                // Launched inside the start callback rather than directly in initViews, so the
                // coroutine starts only after the primary animation has begun.
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(scope, MainDispatcherLoader.dispatcher, null, new NavigateCoroutine(null), 2, null);
                View secondaryView = ((SplashBinding) SplashFragment.this.getPresenter()).secondaryView;
                Intrinsics.checkNotNullExpressionValue(secondaryView, NativeDecoder.decode(new byte[]{}, 96));
                Animation animation2 = loadAnimation;
                Intrinsics.checkNotNullExpressionValue(animation2, NativeDecoder.decode(new byte[]{}, 178));
                // 0 is View.VISIBLE; the view is shown before its animation starts, so the
                // animation plays on a visible view.
                secondaryView.setVisibility(0);
                secondaryView.startAnimation(animation2);
            }

            // The end and repeat events need no handling; only the start event drives the
            // sequence.
            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View primaryView = ((SplashBinding) getPresenter()).primaryView;
        Intrinsics.checkNotNullExpressionValue(primaryView, StringDecoder.decodeString(new byte[]{}, 177));
        Intrinsics.checkNotNullExpressionValue(loadAnimation2, NativeDecoder.decode(new byte[]{}, 226));
        primaryView.setVisibility(0);
        primaryView.startAnimation(loadAnimation2);
    }

    @Override
    public o0O0OO0_2 createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 175));
        // reads kept for class initialization
        int initMarker = SplashBinding.INIT_MARKER;
        oo0ooO defaultComponent = oO0000O_2.oooOOO0o_4;
        // The result is cast to SplashBinding, so a different binding type from this layout would
        // throw ClassCastException.
        SplashBinding splashBinding = (SplashBinding) o0O0OO0_2.oo00O0o(inflater, com.android.app.main.R.layout.fragment_splash, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(splashBinding, StringDecoder.decodeString(new byte[]{}, 119));
        return splashBinding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
