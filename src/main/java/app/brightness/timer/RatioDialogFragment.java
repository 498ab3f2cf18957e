/*
 * Shows a dialog that cannot be cancelled, with a three-step seek bar, in one of two modes. In
 * mode 0 it shows a font-scale layout, and applyProgress writes the ratio for a step back to the
 * shared FeedItem ratio. In other modes it registers with TimerManager, and onTick updates a hint
 * layout. onViewCreated depends on createPresenter having set binding and registers with
 * CallbackRegistry; oO0o000o undoes that registration and the TimerManager one. The nested Factory
 * builds the dialog, shows it and attaches a ResultCallback to its result.
 */
package app.brightness.timer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.auth.login.ViewClicksKt;
import app.brightness.timer.countdown.CallbackRegistry;
import app.brightness.timer.countdown.TickCallback;
import app.brightness.timer.countdown.TimedObserver;
import app.brightness.timer.countdown.TimerManager;
import app.logging.DelegatingSink;
import app.storage.prefs.CacheOps;
import app.storage.prefs.PrefsStore;
import app.crypto2.StringDecoder;
import app.ui.binding3.BasePlayerBinding;
import app.core.common.base.dialog.IntDialogFragment;
import app.ui.widget.HintLayout;
import app.ui.widget.TextScaleLayout;
import app.init.bootstrap.ScreenUtils2;
import app.core.net.FeedItem;

import com.rensabex.codec.NativeDecoder;

import common.kit.observe.option.ObserveOptions;
import common.kit.util.CoroutineBuildersKt;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.oOOOOo0o.o00O0o0O_2;

public final class RatioDialogFragment extends IntDialogFragment implements TickCallback, TimedObserver {
    /**
     * Shared entry point for building and showing the dialog; the marker argument to its
     * constructor is ignored.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * A value of 0 selects the font-scale layout and lets applyProgress write the ratio; any other
     * value selects the countdown hint layout and timer registration.
     */
    public final int mode;
    /**
     * Assigned only in createPresenter; every read below throws an uninitialized-property
     * exception if that has not run yet.
     */
    public BasePlayerBinding binding;
    /**
     * Created on first access with requireContext, so getContent must only be called while the
     * fragment is attached.
     */
    public final Lazy contentLazy;
    public final Lazy fontLazy;
    /**
     * Starts at 1, is passed to TextScaleLayout in mode 0, and drops to 0 when a countdown reaches
     * zero.
     */
    public int fontScale;
    /**
     * Mirrors the seek bar position that onViewCreated derives from the stored ratio.
     */
    public int progress;

    static {
        StringDecoder.decodeString(new byte[]{}, 63);
    }

    public RatioDialogFragment(int i) {
        this.mode = i;
        this.fontScale = 1;
        this.progress = 1;
        this.contentLazy = CoroutineBuildersKt.lazyValue(() -> {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeString(new byte[]{}, 10));
            return new HintLayout(context, null);
        });
        this.fontLazy = CoroutineBuildersKt.lazyValue(() -> {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decode(new byte[]{}, 70));
            return new TextScaleLayout(context, null);
        });
    }

    public RatioDialogFragment() {
        this(0);
    }

    public final HintLayout getContent() {
        return (HintLayout) this.contentLazy.getValue();
    }

    // Closes the dialog once a choice is applied or dropped.
    public final void refresh() {
        dismiss();
    }

    @Override
    public void onTimerStart() {
    }

    @Override
    public void oO0o000o() {
        super.oO0o000o();
        String stringDecoder = StringDecoder.decodeString(new byte[]{}, 158);
        Intrinsics.checkNotNullParameter(stringDecoder, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(stringDecoder);
        CallbackRegistry callbackRegistry = CallbackRegistry.EMPTY;
        CallbackRegistry.unregister(this);
        TimerManager.unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 116));
        String stringDecoder = NativeDecoder.decode(new byte[]{}, 151);
        Intrinsics.checkNotNullParameter(stringDecoder, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(stringDecoder);
        CallbackRegistry callbackRegistry = CallbackRegistry.EMPTY;
        // Registration here is paired with the unregister call in oO0o000o.
        CallbackRegistry.register(this);
        int i = 1;
        // Only mode 1 takes the tagged save, and every other mode takes putString. The layout
        // choice below tests for 0, so mode 2 pairs this branch with the countdown layout.
        if (this.mode == 1) {
            CacheOps.saveTagged(NativeDecoder.decode(new byte[]{}, 20), StringDecoder.decodeString(new byte[]{}, 178));
        } else {
            CacheOps.putString(NativeDecoder.decode(new byte[]{}, 153), NativeDecoder.decode(new byte[]{}, 187));
        }
        BasePlayerBinding basePlayerBinding = this.binding;
        if (basePlayerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 178));
            throw null;
        }
        // Clears the frame so that the lazily built layout added below is its only child.
        basePlayerBinding.contentFrame.removeAllViews();
        FrameLayout frameLayout;
        LinearLayout content;
        if (this.mode == 0) {
            TextView textView = basePlayerBinding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 255));
            textView.setText(StringDecoder.decodeString(new byte[]{}, 100));
            Button button = basePlayerBinding.confirmButton;
            Intrinsics.checkNotNullExpressionValue(button, NativeDecoder.decode(new byte[]{}, 245));
            button.setText(NativeDecoder.decode(new byte[]{}, 21));
            ((TextScaleLayout) this.fontLazy.getValue()).setTextFontScale(this.fontScale);
            frameLayout = basePlayerBinding.contentFrame;
            content = (TextScaleLayout) this.fontLazy.getValue();
        } else {
            // Only non-zero modes subscribe to TimerManager, so onTick updates arrive only for the
            // hint layout.
            TimerManager.register(this);
            TextView textView2 = basePlayerBinding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView2, NativeDecoder.decode(new byte[]{}, 189));
            textView2.setText(StringDecoder.decodeString(new byte[]{}, 127));
            Button button2 = basePlayerBinding.confirmButton;
            Intrinsics.checkNotNullExpressionValue(button2, NativeDecoder.decode(new byte[]{}, 3));
            button2.setText(StringDecoder.decodeString(new byte[]{}, 93));
            frameLayout = basePlayerBinding.contentFrame;
            content = getContent();
        }
        frameLayout.addView(content);
        BasePlayerBinding basePlayerBinding1 = this.binding;
        if (basePlayerBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 89));
            throw null;
        }
        // ModeSeekListener receives this fragment, so drag events can reach its state and
        // applyProgress.
        basePlayerBinding1.progressBar.setOnSeekBarChangeListener(new ModeSeekListener(this));
        BasePlayerBinding basePlayerBinding2 = this.binding;
        if (basePlayerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 21));
            throw null;
        }
        SeekBar seekBar = basePlayerBinding2.progressBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, NativeDecoder.decode(new byte[]{}, 44));
        // A maximum of 2 gives three positions, 0, 1 and 2, which matches the mapping from ratio
        // to position below.
        seekBar.setMax(2);
        FeedItem feedItem2 = FeedItem.INSTANCE;
        Float value2 = FeedItem.getInstance().ratio.getValue();
        // With no stored ratio the dialog behaves as if the ratio were 1.2.
        if (value2 == null) {
            value2 = 1.2f;
        }
        float floatValue = value2.floatValue();
        // Uses exact float comparison: 1.0 maps to 0 and 1.3 maps to 2, while 1.2 and any other
        // value, such as 1.25, keep the default position 1.
        if (floatValue == 1.0f) {
            i = 0;
        } else if (floatValue != 1.2f && floatValue == 1.3f) {
            i = 2;
        }
        BasePlayerBinding basePlayerBinding3 = this.binding;
        if (basePlayerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 147));
            throw null;
        }
        SeekBar seekBar2 = basePlayerBinding3.progressBar;
        Intrinsics.checkNotNullExpressionValue(seekBar2, StringDecoder.decodeString(new byte[]{}, 176));
        seekBar2.setProgress(i);
        // Keeps the field in step with the seek bar, since setProgress alone does not update it.
        this.progress = i;
        BasePlayerBinding basePlayerBinding4 = this.binding;
        if (basePlayerBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 112));
            throw null;
        }
        Button button3 = basePlayerBinding4.confirmButton;
        Intrinsics.checkNotNullExpressionValue(button3, NativeDecoder.decode(new byte[]{}, 175));
        // The confirm action goes through a debounced click, so rapid repeated taps do not fire
        // ViewClickTask repeatedly.
        ViewClicksKt.setDebouncedClick(button3, new ViewClickTask(this));
        BasePlayerBinding basePlayerBinding5 = this.binding;
        if (basePlayerBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 161));
            throw null;
        }
        basePlayerBinding5.closeButton.setOnClickListener(new PlayerClickListener(this));
        PrefsStore instance = PrefsStore.Holder.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // Records the current epoch milliseconds in the MMKV store each time the view is set up.
        instance.mmkv.encode(StringDecoder.decodeString(new byte[]{}, 85), currentTimeMillis);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Creates the fragment with the given mode and shows it on the host. It subscribes a
         * ResultCallback carrying the same mode and host to the result of showDialog, then returns
         * the fragment.
         */
        public final RatioDialogFragment create(oo00O0o activityHost, int mode) {
            Intrinsics.checkNotNullParameter(activityHost, StringDecoder.decodeString(new byte[]{}, 89));
            RatioDialogFragment ratioDialogFragment = new RatioDialogFragment(mode);
            ratioDialogFragment.showDialog(activityHost, StringDecoder.decodeString(new byte[]{}, 145)).o00o0OOo(new ResultCallback<>(mode, activityHost), ObserveOptions.SCHEDULER, ObserveOptions.ERROR_HANDLER);
            return ratioDialogFragment;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // With both flags off, neither an outside touch nor the back key closes the dialog, so it
        // ends only through code that calls dismiss.
        onCreateDialog.setCanceledOnTouchOutside(false);
        onCreateDialog.setCancelable(false);
        return onCreateDialog;
    }

    /**
     * Has an effect only in mode 0; FeedItem.getRatio turns a seek position (0 to 2) into the
     * stored ratio value.
     */
    public final void applyProgress(int i) {
        if (this.mode == 0) {
            FeedItem feedItem = FeedItem.INSTANCE;
            FeedItem instance = FeedItem.getInstance();
            float ratio = instance.getRatio(i);
            instance.ratio.setValue(ratio);
        }
    }

    @Override
    public void onTick(long millis) {
        // Values below 10 take a different prefix from larger ones, so 7 and 12 are formatted
        // through separate prefixes before the number is appended.
        getContent().setLastTimeHint(((millis < 10 ? NativeDecoder.decode(new byte[]{}, 72) : NativeDecoder.decode(new byte[]{}, 110)) + millis));
        getContent().setWarnHint(NativeDecoder.decode(new byte[]{}, 191));
        // When the count reaches zero, the warning hint is replaced, fontScale is reset and
        // position 0 is applied.
        if (millis == 0) {
            getContent().setWarnHint(StringDecoder.decodeString(new byte[]{}, 220));
            this.fontScale = 0;
            applyProgress(0);
        }
    }

    @Override
    public int getGravity() {
        // 17 is Gravity.CENTER, which centres the dialog window.
        return 17;
    }

    public o00O0o0O_2 getLifecycleObserver() {
        return null;
    }

    @Override
    public Drawable getBackground() {
        // Colour 0 is fully transparent, so only the inflated layout's own background is visible.
        return new ColorDrawable(0);
    }

    /**
     * Static accessor for helper classes such as the listeners; it throws under the same rule as
     * direct reads of binding.
     */
    public static final BasePlayerBinding getBinding(RatioDialogFragment ratioDialogFragment) {
        BasePlayerBinding basePlayerBinding = ratioDialogFragment.binding;
        if (basePlayerBinding != null) {
            return basePlayerBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 157));
        throw null;
    }

    @Override
    public int getWidth() {
        // Screen width minus 48 dp of margin; for example, 1080 px at density 3 gives 1080 - 144 =
        // 936. Without a context, 48 raw pixels are subtracted instead.
        ScreenUtils2 screenUtils2 = ScreenUtils2.NULL_CONTEXT;
        int screenWidth = ScreenUtils2.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? CoroutineBuildersKt.dpToPx(context, 48) : 48);
    }

    @Override
    public ViewDataBinding createPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decodeString(new byte[]{}, 148));
        // Inflates with attachToRoot false, so the parent only supplies layout params; the binding
        // is kept for onViewCreated.
        BasePlayerBinding inflated = (BasePlayerBinding) DataBindingUtil.inflate(layoutInflater,
                com.android.syctszwz.zoctsratio.R.layout.l0m, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decodeString(new byte[]{}, 84));
        this.binding = inflated;
        return inflated;
    }
}
