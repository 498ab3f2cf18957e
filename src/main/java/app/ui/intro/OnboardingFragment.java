/*
 * Shows the onboarding screen and handles its action button. createBinding inflates the onboarding
 * layout into an OnboardingBinding, and initViews reads that binding back through getPresenter. On
 * each click, initViews records a Boolean.TRUE flag in the shared SettingsStore and then hands the
 * host context to ActionHandler with code 30.
 */
package app.ui.intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rensabex.codec.NativeDecoder;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;
import oO0000O.o0O0OO0.oo0ooO;

import app.ui.databinding2.OnboardingBinding;
import app.init.bootstrap.PresenterFragment;
import app.flow.channel.SettingsStore;
import app.ads.placement.ActionHandler;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingFragment extends PresenterFragment {

    /**
     * A static holder with no members, reached as OnboardingFragment.companion.
     */
    public static final Companion companion = new Companion(null);

    static {
        NativeDecoder.decode(new byte[]{}, 15);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }


    @Override
    public o0O0OO0_2 createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 204));
        // reads kept for class initialization
        int initMarker = OnboardingBinding.INIT_MARKER;
        oo0ooO defaultComponent = oO0000O_2.oooOOO0o_4;
        // The inflated result is cast, so the layout must yield an OnboardingBinding or this
        // throws ClassCastException.
        OnboardingBinding onboardingBinding = (OnboardingBinding) o0O0OO0_2.oo00O0o(inflater, com.android.app.main.R.layout.fragment_onboarding, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(onboardingBinding, NativeDecoder.decode(new byte[]{}, 161));
        return onboardingBinding;
    }

    @Override
    public void initViews() {
        ((OnboardingBinding) getPresenter()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // On the first click a SettingsStore is created if none exists yet; later clicks
                // reuse the same instance.
                if (SettingsStore.instance == null) {
                    SettingsStore.instance = new SettingsStore(null);
                }
                SettingsStore settingsStore = SettingsStore.instance;
                Intrinsics.checkNotNull(settingsStore);
                // The flag is written before the action handler runs, so it is already stored when
                // the handler receives the context.
                settingsStore.put(NativeDecoder.decode(new byte[]{}, 47), Boolean.TRUE);
                ActionHandler actionHandler = ActionHandler.Companion.getInstance();
                Context context = OnboardingFragment.this.requireHostContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeString(new byte[]{}, 171));
                actionHandler.handle(context, 30);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
