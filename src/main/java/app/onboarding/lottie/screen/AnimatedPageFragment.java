/*
 * Runs an onboarding screen from a data-binding layout. bindViews starts the background, decor and
 * intro Lottie animations, wires the tab and submit clicks, and installs five callbacks on a
 * VibrationHelper. prepareData registers that same helper as a lifecycle observer and reports an
 * event. observeData passes each value of the view model's totals to a ToggleObserver, which
 * restyles the option tabs. The helper is created lazily from the host context through lazyHolder,
 * so every caller shares one instance. bindState switches the status area and submit button
 * between selected and normal looks, and onPause stops the background animation.
 */
package app.onboarding.lottie.screen;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;
import com.views.ActionBarView;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0000O.oOOOOo0o.oOooOOO;

import app.flow.channel.SettingsStore;
import app.cache.expiry.ThemeColorsKt;
import com.util.strings.core.StringUtils;
import app.support.text.codec.runtime.TextDecoder;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.common.data.track.report.EventReporter;
import app.cache.model.ValueCallback2;
import app.ui.databinding2.DialogViews;
import app.display.brightness.LottieHelper;
import app.display.brightness.NoopAction;
import app.display.brightness.VibrationHelper;
import app.grouping.summary.GroupSummary;
import app.grouping.summary.ModelFactory;
import support.common.lazy.delegates.LazyDelegates;

public final class AnimatedPageFragment
extends BaseBindingFragment {
    public static final Companion COMPANION;
    public int retryCount;
    public boolean resultShown;
    public ValueCallback2<Boolean> visibilityCallback;
    /**
     * Holds the VibrationHelper. HelperInitializer runs on the first getValue, so the host context
     * is only read at that point and not when the fragment is constructed.
     */
    public final Lazy lazyHolder;
    /**
     * Index of the selected option tab. It starts at 1 and ToggleObserver overwrites it with each
     * totals value, where 0 means the first tab and 1 the second.
     */
    public int currentTab = 1;
    static {
        COMPANION = new Companion(null);
        NativeDecoder.decode(new byte[]{}, 189);
        TextDecoder.decodeString(new byte[]{}, 64);
        TextDecoder.decodeString(new byte[]{}, 243);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_animated_page;
    }

    public AnimatedPageFragment() {
        // Only wraps the initializer here; the fragment may not have a host context yet, so
        // creating the helper in the constructor would be too early.
        this.lazyHolder = LazyDelegates.create(new HelperInitializer());
    }

    @Override
    public void observeData() {
        super.observeData();
        // The totals holder is observed with this fragment as its owner, so updates stop with the
        // fragment's lifecycle; the binding is captured once for all later updates.
        final DialogViews binding = (DialogViews)this.getBinding();
        ((oOooOOO)((GroupSummary)this.getViewModel()).totals.getValue()).observe(this, new ToggleObserver<>(binding, this, this));
    }

    /**
     * When b is true, the status background and submit text become white (-1 is opaque white in
     * ARGB), the submit button gets the selected drawable and the result indicator becomes VISIBLE
     * (0). When b is false, they take the color from resolveThemeColor, the normal drawable and
     * GONE (8). The hint is cleared and the submit label is reset in both cases.
     */
    public static final void bindState(final AnimatedPageFragment fragment, final DialogViews dialogViews, final boolean b) {
        final Context hostContext = fragment.getHostContext();
        Intrinsics.oo0ooO(hostContext, TextDecoder.decodeString(new byte[]{}, 2));
        final int resolveThemeColor = ThemeColorsKt.resolveThemeColor(hostContext);
        final View statusBackground = dialogViews.statusBackground;
        Intrinsics.oo0ooO(statusBackground, TextDecoder.decodeString(new byte[]{}, 185));
        int backgroundColor = resolveThemeColor;
        if (b) {
            backgroundColor = -1;
        }
        Intrinsics.o00oo0O(statusBackground, "");
        statusBackground.setBackgroundColor(backgroundColor);
        final TextView submitButton = dialogViews.submitButton;
        Intrinsics.oo0ooO(submitButton, TextDecoder.decodeString(new byte[]{}, 57));
        final Context hostContext2 = fragment.getHostContext();
        int n;
        if (b) {
            n = R.drawable.bg_submit_selected;
        }
        else {
            n = R.drawable.bg_submit_normal;
        }
        final Object compatState = oO0000O.ooOo000.oOO0o000.oooOOO0o.oooOOO0o_4;
        submitButton.setBackground(hostContext2.getDrawable(n));
        final TextView submitButton2 = dialogViews.submitButton;
        int tag;
        if (b) {
            tag = -1;
        }
        else {
            tag = resolveThemeColor;
        }
        submitButton2.setTextColor(tag);
        final TextView hintText = dialogViews.hintText;
        Intrinsics.oo0ooO(hintText, TextDecoder.decodeString(new byte[]{}, 185));
        hintText.setText((CharSequence)"");
        final TextView submitButton3 = dialogViews.submitButton;
        Intrinsics.oo0ooO(submitButton3, TextDecoder.decodeString(new byte[]{}, 204));
        submitButton3.setText(TextDecoder.decodeString(new byte[]{}, 247));
        final View resultIndicator = dialogViews.resultIndicator;
        Intrinsics.oo0ooO(resultIndicator, NativeDecoder.decode(new byte[]{}, 110));
        int visibility;
        if (b) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        resultIndicator.setVisibility(visibility);
    }

    @Override
    public void prepareData() {
        // Reading the helper here triggers its lazy creation, so the host context must already be
        // available when prepareData runs.
        this.getLifecycle().addObserver(this.getVibrationHelper());
        final String s = NativeDecoder.decode(new byte[]{}, 82);
        Intrinsics.oo00oO(s, NativeDecoder.decode(new byte[]{}, 207));
        EventReporter.getInstance().report(s);
    }

    @Override
    public BaseViewModel createViewModel() {
        // Repeats the default-key lookup of a ViewModelProvider by hand, so a GroupSummary
        // outlives configuration changes for as long as this fragment's ViewModelStore lives.
        final ModelFactory factory = new ModelFactory();
        final ViewModelStore store = this.getViewModelStore();
        final String canonicalName = GroupSummary.class.getCanonicalName();
        // A null canonical name means a local or anonymous class, which cannot be keyed, so the
        // lookup is refused up front.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        final Class<GroupSummary> modelClass = GroupSummary.class;
        // The key is the default prefix plus the canonical name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.grouping.summary.GroupSummary".
        final String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored view model for this key, otherwise create it with the factory and store it
        ViewModel viewModel = store.get(key);
        // A stored instance of the right class is reused, and a requery-aware factory is told
        // about it. A missing entry, or one of another class, is replaced by a freshly created
        // model.
        if (modelClass.isInstance(viewModel)) {
            if ((Object)factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory)(Object)factory).onRequery(viewModel);
            }
        }
        else {
            viewModel = (Object)factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory)(Object)factory).create(key, GroupSummary.class)
                    : factory.create(GroupSummary.class);
            // Storing the new model under the key is what lets later calls reuse it instead of
            // creating a second one.
            store.put(key, viewModel);
        }
        Intrinsics.oo0ooO(viewModel, TextDecoder.decodeString(new byte[]{}, 184));
        return (GroupSummary)viewModel;
    }

    @Override
    public void onPause() {
        super.onPause();
        final LottieAnimationView backgroundAnimation = ((DialogViews)this.getBinding()).backgroundAnimation;
        Intrinsics.oo0ooO(backgroundAnimation, NativeDecoder.decode(new byte[]{}, 177));
        Intrinsics.oo00oO(backgroundAnimation, NativeDecoder.decode(new byte[]{}, 186));
        // The animation is cancelled only while it is running, so pausing an idle view does
        // nothing.
        if (backgroundAnimation.isAnimating()) {
            backgroundAnimation.cancelAnimation();
        }
    }

    @Override
    public void bindViews() {
        final DialogViews binding = (DialogViews)this.getBinding();
        ActionBarView.setLabelStatic(binding.actionBar, NativeDecoder.decode(new byte[]{}, 236), 0, 2);
        final LottieHelper instance = LottieHelper.INSTANCE;
        final LottieAnimationView backgroundAnimation = binding.backgroundAnimation;
        Intrinsics.oo0ooO(backgroundAnimation, TextDecoder.decodeString(new byte[]{}, 132));
        final NoopAction noopAction = NoopAction.INSTANCE;
        // The background and decor animations are started with a repeat argument of -1 and a no-op
        // end action; the decor view is then toggled through the same helper.
        instance.playAnimation(backgroundAnimation, R.raw.anim_background, -1, noopAction);
        final LottieAnimationView decorAnimation = binding.decorAnimation;
        Intrinsics.oo0ooO(decorAnimation, NativeDecoder.decode(new byte[]{}, 160));
        instance.playAnimation(decorAnimation, R.raw.anim_decor, -1, noopAction);
        final LottieAnimationView decorAnimation2 = binding.decorAnimation;
        Intrinsics.oo0ooO(decorAnimation2, NativeDecoder.decode(new byte[]{}, 15));
        instance.toggleAnimation(decorAnimation2);
        final LottieAnimationView introAnimation = binding.introAnimation;
        Intrinsics.oo0ooO(introAnimation, NativeDecoder.decode(new byte[]{}, 180));
        // The intro is played with 0 and a CheckPermissionAction bound to this fragment, so its
        // follow-up runs through that action.
        instance.playAnimation(introAnimation, R.raw.anim_intro, 0, new CheckPermissionAction(this));
        final DialogViews binding2 = (DialogViews)this.getBinding();
        final ActionBarView actionBar = binding2.actionBar;
        final FinishActivityAction actionBarAction = new FinishActivityAction(this);
        final Object fallback = null;
        // The action bar's action finishes the hosting activity through FinishActivityAction.
        ActionBarView.setActionsStatic(actionBar, actionBarAction, null, 2);
        binding2.firstOptionTab.setOnClickListener((View.OnClickListener)new CollapseClickListener(this));
        binding2.secondOptionTab.setOnClickListener((View.OnClickListener)new ExpandClickListener(this));
        binding2.submitButton.setOnClickListener((View.OnClickListener)new SubmitClickListener(this));
        final VibrationHelper vibrationHelper = this.getVibrationHelper();
        final PanelHideAction panelHideAction = new PanelHideAction(binding2, this);
        // The local names do not match the classes. The ProgressUpdateAction becomes
        // onStateAction, ShowResultAction becomes onStopAction and ShowHintAction becomes
        // onPauseAction, so go by the class when changing these.
        final ProgressUpdateAction showResultAction = new ProgressUpdateAction(binding2);
        final ShowHintAction bindingUpdateAction = new ShowHintAction(binding2);
        final ShowResultAction progressUpdateAction = new ShowResultAction(binding2, this);
        final ConditionalDismissAction dismissAction = new ConditionalDismissAction(binding2, this);
        Objects.requireNonNull(vibrationHelper);
        Intrinsics.oo00oO(panelHideAction, NativeDecoder.decode(new byte[]{}, 205));
        Intrinsics.oo00oO(showResultAction, TextDecoder.decodeString(new byte[]{}, 67));
        Intrinsics.oo00oO(progressUpdateAction, NativeDecoder.decode(new byte[]{}, 16));
        Intrinsics.oo00oO(bindingUpdateAction, NativeDecoder.decode(new byte[]{}, 220));
        Intrinsics.oo00oO(dismissAction, TextDecoder.decodeString(new byte[]{}, 57));
        // The callbacks must be set before vibrateDefault and advanceState run below, because the
        // helper invokes these fields as its state changes.
        vibrationHelper.onStartAction = panelHideAction;
        vibrationHelper.onStateAction = showResultAction;
        vibrationHelper.onStopAction = progressUpdateAction;
        vibrationHelper.onPauseAction = bindingUpdateAction;
        vibrationHelper.onFinishAction = dismissAction;
        // SettingsStore is created on first use and shared afterwards through its static instance.
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        final SettingsStore store = SettingsStore.instance;
        Intrinsics.ooooO0oo(store);
        final Object value = store.get(NativeDecoder.decode(new byte[]{}, 95));
        // A missing or non-Boolean setting falls back to null, so only a stored true triggers the
        // immediate vibration and state advance.
        final Boolean enabled = (Boolean)(value instanceof Boolean ? value : fallback);
        if (enabled != null && enabled) {
            this.getVibrationHelper().vibrateDefault();
            this.getVibrationHelper().advanceState();
        }
    }

    /**
     * Every call returns the same lazily created helper, so the lifecycle observer and the
     * callbacks all act on one object.
     */
    public final VibrationHelper getVibrationHelper() {
        return (VibrationHelper)this.lazyHolder.getValue();
    }

    // Creates the helper lazily with the fragment's context
    final class HelperInitializer extends Lambda implements Function0
    {
        public HelperInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            final Object companion = VibrationHelper.COMPANION;
            final Context hostContext = AnimatedPageFragment.this.getHostContext();
            Intrinsics.oo0ooO(hostContext, TextDecoder.decodeString(new byte[]{}, 106));
            // Each fragment builds its own helper, since each has its own lazyHolder.
            return new VibrationHelper(hostContext);
        }
    }

    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
        }
    }
}
