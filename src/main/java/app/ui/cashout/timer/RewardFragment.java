/*
 * A dialog fragment that shows a reward amount, loads an ad through AdLoader to boost it, and
 * closes after registering a handler with PopupConfigurer and emitting -3. onActivityCreated reads
 * baseValue and mode from the arguments, derives multiplier from LevelController's settings model,
 * and fills the texts. It then wires the countdown and action buttons and requests a banner for
 * the ad container. The mode field is the shared state: it comes from the arguments (default 1)
 * and becomes 2 when the ad callback sees ordinal 5. The click handlers and updatePriceText read
 * mode at the moment they run. The countdown timer is cancelled in onDestroyView.
 */
package app.ui.cashout.timer;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;
import com.ixletro.CountdownView;
import com.rensabex.codec.SpAY;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import app.ui.request.model.ResultCode;
import app.logging.DelegatingSink;
import app.databinding.mapper3.SdkInitializer;
import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.text.crypto.codec.impl.StringDecryptor;
import app.text.span.impl.SpanHelper;
import app.ui.core.screen.binding.RewardBinding;
import app.ui.dialog.BaseDialogFragment;
import app.pagesettings.remote.FloatToIntMapper;
import app.pagesettings.remote.LevelController;
import app.pagesettings.remote.SettingsLoader;
import app.ui.core.screen.popup.AnimationType;
import app.popup.setup.PopupConfigurer;
import app.popup.setup.PopupOptions;
import ad.loader.AdLoader;
import app.util.dimen.DensityUtils;
import common.ktx.core.util.CoroutineBuildersKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.ooooO0oo.o00oo0O.oOOo0O00;

public final class RewardFragment extends BaseDialogFragment {
    /**
     * Amount passed in through the arguments. getFloat is given the current value as its default,
     * so baseValue stays 0 when there are no arguments or no key.
     */
    public float baseValue;
    /**
     * Whole-number factor applied to baseValue for the boosted amount. onActivityCreated sets it
     * from the settings model's zoomMapper, or leaves it at 1 when that mapper is null.
     */
    public int multiplier = 1;
    /**
     * Screen state: 1 before the ad callback reports ordinal 5, and 2 after that or when the
     * arguments say 2. In mode 2 the action button closes the dialog instead of loading an ad,
     * amountText is hidden, and the price shows baseValue unscaled unless useMultiplier is set.
     */
    public int mode = 1;
    /**
     * PopupOptions for the animation placed over the action button, read through Lazy.getValue()
     * in the layout listener.
     */
    public final Lazy viewModel = CoroutineBuildersKt.lazy(ConfigFactory.INSTANCE);

    static {
        SpAY.oooOOO0o(new byte[]{}, 136);
        StringDecryptor.decrypt(new byte[]{}, 90);
        SpAY.oooOOO0o(new byte[]{}, 36);
    }

    @Override
    public void onAfterResume() {
    }

    @Override
    public void onDestroyView() {
        // The countdown view keeps its CountDownTimer in a public field. Cancelling it and
        // clearing that field before delegating to super stops further ticks against a view that
        // is being torn down.
        CountdownView countdownView = ((RewardBinding) getBinding()).countdownView;
        CountDownTimer countDownTimer = countdownView.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countdownView.timer = null;
        super.onDestroyView();
    }

    /**
     * With isSuccess true, the finished label is shown and the compound drawables are removed.
     * With false, the base label is shown, replaced by SpanHelper.appendDecoded's result when
     * SdkInitializer.Companion.checkFirstRun() returns false. onActivityCreated passes mode == 2,
     * and the ad callback passes true after switching to mode 2.
     */
    public final void setButtonState(boolean isSuccess) {
        if (isSuccess) {
            TextView textView = ((RewardBinding) getBinding()).buttonText;
            Intrinsics.oo0ooO(textView, SpAY.oooOOO0o(new byte[]{}, 129));
            textView.setText(StringDecryptor.decrypt(new byte[]{}, 52));
            ((RewardBinding) getBinding()).buttonText.setCompoundDrawables(null, null, null, null);
            return;
        }
        TextView textView2 = ((RewardBinding) getBinding()).buttonText;
        Intrinsics.oo0ooO(textView2, StringDecryptor.decrypt(new byte[]{}, 175));
        String decryptStringKey = StringDecryptor.decrypt(new byte[]{}, 74);
        Intrinsics.oo00oO(decryptStringKey, StringDecryptor.decrypt(new byte[]{}, 85));
        if (!SdkInitializer.Companion.checkFirstRun()) {
            StringBuilder builder = new StringBuilder();
            decryptStringKey = SpanHelper.appendDecoded(new byte[]{}, 120, builder, decryptStringKey);
        }
        textView2.setText(decryptStringKey);
    }

    @Override
    public ViewDataBinding inflateContent(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.oo00oO(layoutInflater, StringDecryptor.decrypt(new byte[]{}, 128));
        RewardBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.lgd, viewGroup, false, null);
        Intrinsics.oo0ooO(inflate, SpAY.oooOOO0o(new byte[]{}, 133));
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Arguments are optional. Without them, baseValue and mode keep their field values, which
        // are 0 and 1 on a fresh instance.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.baseValue = arguments.getFloat(SpAY.oooOOO0o(new byte[]{}, 239), this.baseValue);
            this.mode = arguments.getInt(StringDecryptor.decrypt(new byte[]{}, 253), 1);
        }
        // Mode 1 only logs an event. Any other mode registers ResultStateHandler with
        // PopupConfigurer, which then maps an AnimationType to its own log event.
        if (1 == this.mode) {
            String decryptStringKey = StringDecryptor.decrypt(new byte[]{}, 207);
            Intrinsics.oo00oO(decryptStringKey, SpAY.oooOOO0o(new byte[]{}, 42));
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.factory.getValue().log(decryptStringKey);
        } else {
            PopupConfigurer popupConfigurer = PopupConfigurer.INSTANCE;
            PopupConfigurer.configure(ResultStateHandler.INSTANCE);
        }
        LevelController.Companion levelCompanion = LevelController.Companion;
        LevelController controller = levelCompanion.getInstance();
        // ensureModel must run before model is read. If model is still null, the Intrinsics call
        // followed by throw null ends onActivityCreated with an exception, so none of the setup
        // below runs.
        controller.ensureModel();
        SettingsLoader settingsLoader = controller.model;
        FloatToIntMapper floatToIntMapper = null;
        if (settingsLoader == null) {
            Intrinsics.ooooOoOo(SpAY.oooOOO0o(new byte[]{}, 67));
            throw null;
        }
        PopupConfigurer configurer = PopupConfigurer.INSTANCE;
        // Ordinals 0 to 4 of defaultAnimation copy sizeMapper into zoomMapper, ordinal 5 sets
        // zoomMapper to null, and any higher ordinal keeps whatever zoomMapper already holds.
        // Example: ordinal 5 leaves no mapper, so multiplier falls back to 1 on the next line.
        int ordinal = PopupConfigurer.defaultAnimation.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
            if (ordinal == 5) {
                settingsLoader.zoomMapper = floatToIntMapper;
            }
        } else {
            floatToIntMapper = settingsLoader.sizeMapper;
            settingsLoader.zoomMapper = floatToIntMapper;
        }
        FloatToIntMapper activeMapper = settingsLoader.zoomMapper;
        // mapToInt converts the model's zoom value into the integer that scales baseValue in
        // updatePriceText and in the ad callback.
        this.multiplier = activeMapper != null ? activeMapper.mapToInt(settingsLoader.zoom) : 1;
        View view = ((RewardBinding) getBinding()).rootLayout;
        Intrinsics.oo0ooO(view, StringDecryptor.decrypt(new byte[]{}, 146));
        // Widths and window positions are only valid after layout, so the animation is placed from
        // a layout-change callback. The callback removes itself first, so the relayout caused by
        // adding the view cannot add it a second time.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view2, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.o00oo0O(view2, StringDecryptor.decrypt(new byte[]{}, 143));
                view2.removeOnLayoutChangeListener(this);
                ImageView actionButton = RewardFragment.access$getBinding(RewardFragment.this).actionButton;
                Intrinsics.oo0ooO(actionButton, SpAY.oooOOO0o(new byte[]{}, 222));
                // The horizontal shift is half the action button's width minus dpToPx(activity,
                // 40). With a 300 px button and 80 px from dpToPx, that is 150 - 80 = 70.
                int width = actionButton.getWidth() / 2;
                FragmentActivity activity = RewardFragment.this.requireActivity();
                Intrinsics.oo0ooO(activity, StringDecryptor.decrypt(new byte[]{}, 111));
                int dpToPx = width - CoroutineBuildersKt.dpToPx(activity, 40);
                FragmentActivity activity2 = RewardFragment.this.requireActivity();
                Intrinsics.oo0ooO(activity2, StringDecryptor.decrypt(new byte[]{}, 162));
                // The downward shift applied to y below is dpToPx(activity, 10).
                int dpToPx2 = CoroutineBuildersKt.dpToPx(activity2, 10);
                PopupOptions popupOptions = (PopupOptions) RewardFragment.this.viewModel.getValue();
                ViewGroup viewGroup = RewardFragment.access$getBinding(RewardFragment.this).rootLayout;
                Intrinsics.oo0ooO(viewGroup, SpAY.oooOOO0o(new byte[]{}, 10));
                View anchor = RewardFragment.access$getBinding(RewardFragment.this).actionButton;
                Intrinsics.oo0ooO(anchor, SpAY.oooOOO0o(new byte[]{}, 76));
                Objects.requireNonNull(popupOptions);
                Intrinsics.oo00oO(viewGroup, SpAY.oooOOO0o(new byte[]{}, 67));
                Intrinsics.oo00oO(anchor, StringDecryptor.decrypt(new byte[]{}, 89));
                // Both views' window coordinates are read so that x and y can be expressed
                // relative to rootLayout, the parent the animation view is added to.
                int[] iArr = new int[2];
                int[] iArr2 = new int[2];
                viewGroup.getLocationInWindow(iArr);
                anchor.getLocationInWindow(iArr2);
                Context context = viewGroup.getContext();
                Intrinsics.oo0ooO(context, SpAY.oooOOO0o(new byte[]{}, 254));
                LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
                lottieAnimationView.setAnimation(popupOptions.layoutRes);
                // In Lottie a repeat count of -1 loops without end; without this call the
                // animation plays once.
                if (popupOptions.cancelable) {
                    lottieAnimationView.setRepeatCount(-1);
                }
                lottieAnimationView.playAnimation();
                // The animation view is a square whose side is DensityUtils.dpToPx(60f), truncated
                // to int, for both width and height.
                int dpToPx3 = (int) DensityUtils.dpToPx(60.0f);
                int dpToPx4 = (int) DensityUtils.dpToPx(60.0f);
                // x is the button's left edge relative to the root, plus half the button width,
                // plus the shift above. In the 300 px example that is relative left + 150 + 70,
                // putting the view's left edge 220 px into the button. Integer division halves the
                // width before the float sum.
                lottieAnimationView.setX((float) iArr2[0] - iArr[0] + anchor.getWidth() / 2 + dpToPx);
                // y centres the square vertically on the button, then moves it down by the 10 dp
                // shift. A 200 px button, a 120 px square and a 20 px shift give relative top + 40
                // + 20.
                lottieAnimationView.setY((float) iArr2[1] - iArr[1] + (anchor.getHeight() - dpToPx4) / 2 + dpToPx2);
                viewGroup.addView(lottieAnimationView, new ViewGroup.LayoutParams(dpToPx3, dpToPx4));
            }
        });
        ((RewardBinding) getBinding()).countdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // Clicking the countdown registers a new TimerClickHandler with PopupConfigurer,
                // emits -3, and dismisses the dialog, in that order.
                PopupConfigurer popupConfigurer = PopupConfigurer.INSTANCE;
                final class TimerClickHandler extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object obj) {
                        AnimationType animationType = (AnimationType) obj;
                        Intrinsics.oo00oO(animationType, StringDecryptor.decrypt(new byte[]{}, 17));
                        // mode is read when PopupConfigurer invokes the handler, not at click
                        // time. In mode 1, one fixed event is logged whatever the AnimationType.
                        if (1 == RewardFragment.this.mode) {
                            String event = SpAY.oooOOO0o(new byte[]{}, 252);
                            Intrinsics.oo00oO(event, SpAY.oooOOO0o(new byte[]{}, 42));
                            DelegatingSink.Companion companion = DelegatingSink.Companion;
                            DelegatingSink.factory.getValue().log(event);
                        } else {
                            // Outside mode 1, ordinals 3, 4, 5 and 9 each log their own event and
                            // every other ordinal logs nothing. This is the same shape as
                            // ResultStateHandler and StateChangeHandler, with different strings.
                            int ordinal = animationType.ordinal();
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal == 9) {
                                            byte[] encoded = {};
                                            int index = 25;
                                            // undoes the chained xor over the inline bytes, last to first
                                            while (true) {
                                                int previous = index - 1;
                                                encoded[index] ^= encoded[previous];
                                                if (1 > previous) {
                                                    encoded[0] = (byte) ((byte) 245 ^ encoded[0]);
                                                    String event = new String(encoded, Charsets.UTF_8);
                                                    Intrinsics.oo00oO(event, SpAY.oooOOO0o(new byte[]{}, 42));
                                                    DelegatingSink.Companion companion = DelegatingSink.Companion;
                                                    DelegatingSink.factory.getValue().log(event);
                                                    break;
                                                }
                                                index = previous;
                                            }
                                        }
                                    } else {
                                        String event = StringDecryptor.decrypt(new byte[]{}, 86);
                                        Intrinsics.oo00oO(event, SpAY.oooOOO0o(new byte[]{}, 42));
                                        DelegatingSink.Companion companion = DelegatingSink.Companion;
                                        DelegatingSink.factory.getValue().log(event);
                                    }
                                } else {
                                    String event = StringDecryptor.decrypt(new byte[]{}, 179);
                                    Intrinsics.oo00oO(event, SpAY.oooOOO0o(new byte[]{}, 42));
                                    DelegatingSink.Companion companion = DelegatingSink.Companion;
                                    DelegatingSink.factory.getValue().log(event);
                                }
                            } else {
                                String event = SpAY.oooOOO0o(new byte[]{}, 242);
                                Intrinsics.oo00oO(event, SpAY.oooOOO0o(new byte[]{}, 42));
                                DelegatingSink.Companion companion = DelegatingSink.Companion;
                                DelegatingSink.factory.getValue().log(event);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public TimerClickHandler() {
                        super(1);
                    }
                }
                PopupConfigurer.configure(new TimerClickHandler());
                RewardFragment.this.emitValue(-3);
                RewardFragment.this.dismiss();
            }
        });
        // Initial state: the button label follows mode == 2, the price text is drawn without
        // forcing the multiplier, and the status line shows the controller's current value as
        // formatted by formatValue.
        boolean z = this.mode == 2;
        levelCompanion.getInstance().formatValue(this.baseValue * 2);
        setButtonState(z);
        updatePriceText(false);
        LevelController controller2 = levelCompanion.getInstance();
        controller2.ensureModel();
        setStatusText(controller2.formatValue(controller2.currentValue()));
        ((RewardBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // In mode 2 the button registers StateChangeHandler, emits -3, and dismisses
                // without loading an ad.
                if (2 == RewardFragment.this.mode) {
                    PopupConfigurer popupConfigurer = PopupConfigurer.INSTANCE;
                    PopupConfigurer.configure(StateChangeHandler.INSTANCE);
                    RewardFragment.this.emitValue(-3);
                    RewardFragment.this.dismiss();
                    return;
                }
                // In mode 1 the button logs an event and asks AdLoader to load an ad for a
                // placement key in the hosting activity. RewardAdCallback then receives the
                // ResultCode.
                String event = StringDecryptor.decrypt(new byte[]{}, 193);
                Intrinsics.oo00oO(event, SpAY.oooOOO0o(new byte[]{}, 42));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().log(event);
                AdLoader adLoader = AdLoader.INSTANCE;
                String placement = SpAY.oooOOO0o(new byte[]{}, 147);
                FragmentActivity host = RewardFragment.this.requireActivity();
                Intrinsics.oo0ooO(host, StringDecryptor.decrypt(new byte[]{}, 160));
                final class RewardAdCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object obj) {
                        ResultCode resultCode = (ResultCode) obj;
                        Intrinsics.oo00oO(resultCode, StringDecryptor.decrypt(new byte[]{}, 206));
                        // Ordinal 5 is the only result that changes state. Ordinal 7 shows a short
                        // Toasty info toast, with icon, of R.string.gh4. Every other ordinal does
                        // nothing.
                        int ordinal = resultCode.ordinal();
                        if (ordinal != 5) {
                            if (ordinal == 7) {
                                String message = RewardFragment.this.getString(R.string.gh4);
                                Intrinsics.oo0ooO(message, StringDecryptor.decrypt(new byte[]{}, 114));
                                AppCompatImageView actionButton = RewardFragment.access$getBinding(RewardFragment.this).actionButton;
                                Intrinsics.oo00oO(message, SpAY.oooOOO0o(new byte[]{}, 176));
                                Intrinsics.oo00oO(message, SpAY.oooOOO0o(new byte[]{}, 61));
                                // The toast uses the Application from AppHolder.host. A null host
                                // ends the callback with an exception before any toast is shown.
                                AppComponent component = AppHolder.host;
                                if (component == null) {
                                    Intrinsics.ooooOoOo(StringDecryptor.decrypt(new byte[]{}, 193));
                                    throw null;
                                }
                                Toasty.info((Application) component.applicationProvider.get(), message, 0, true).show();
                            }
                        } else {
                            // Setting mode to 2 first makes the following updatePriceText call,
                            // and any later action-button click, take the mode 2 path.
                            RewardFragment fragment = RewardFragment.this;
                            fragment.mode = 2;
                            fragment.setButtonState(true);
                            RewardFragment fragment2 = RewardFragment.this;
                            // reward is fixed before the texts change. baseValue 0.5 with
                            // multiplier 3 gives 1.5, which updatePriceText(true) shows and
                            // addValue credits to the controller.
                            float reward = fragment2.baseValue * fragment2.multiplier;
                            fragment2.updatePriceText(true);
                            RewardFragment fragment3 = RewardFragment.this;
                            LevelController.Companion levelCompanion = LevelController.Companion;
                            LevelController levelController = levelCompanion.getInstance();
                            levelController.ensureModel();
                            // The status text is formatted from currentValue() before addValue
                            // runs on the next line.
                            fragment3.setStatusText(levelController.formatValue(levelController.currentValue()));
                            levelCompanion.getInstance().addValue(reward);
                        }
                        return Unit.INSTANCE;
                    }

                    public RewardAdCallback() {
                        super(1);
                    }
                }
                adLoader.loadAd(placement, host, new RewardAdCallback());
            }
        });
        // A banner is requested for adContainer with a placement key, this fragment, a new
        // oOOo0O00, and ActionClickHandler as its one-argument callback.
        AdLoader adLoader = AdLoader.INSTANCE;
        String decryptStringKey2 = StringDecryptor.decrypt(new byte[]{}, 48);
        FrameLayout frameLayout = ((RewardBinding) getBinding()).adContainer;
        Intrinsics.oo0ooO(frameLayout, StringDecryptor.decrypt(new byte[]{}, 58));
        ActionClickHandler actionClickHandler = ActionClickHandler.INSTANCE;
        adLoader.showBanner(decryptStringKey2, frameLayout, this, new oOOo0O00(), actionClickHandler);
    }

    /**
     * The amount is baseValue * multiplier in mode 1 and baseValue otherwise; useMultiplier true
     * always uses baseValue * multiplier. Example in mode 2 with baseValue 0.5 and multiplier 3:
     * false formats 0.5 and true formats 1.5.
     */
    public final void updatePriceText(boolean useMultiplier) {
        LevelController controller;
        float value;
        if (1 == this.mode) {
            controller = LevelController.Companion.getInstance();
            value = this.baseValue * this.multiplier;
        } else {
            controller = LevelController.Companion.getInstance();
            value = this.baseValue;
        }
        String formatValue = controller.formatValue(value);
        if (useMultiplier) {
            formatValue = LevelController.Companion.getInstance().formatValue(this.baseValue * this.multiplier);
        }
        View view = ((RewardBinding) getBinding()).amountText;
        Intrinsics.oo0ooO(view, SpAY.oooOOO0o(new byte[]{}, 6));
        // amountText is VISIBLE (0) only in mode 1 and GONE (8) otherwise, so in mode 2 it takes
        // no space.
        view.setVisibility((1 == this.mode ? 1 : 0) != 0 ? 0 : 8);
        TextView textView = ((RewardBinding) getBinding()).amountText;
        Intrinsics.oo0ooO(textView, StringDecryptor.decrypt(new byte[]{}, 242));
        // String concatenation shows baseValue in the float's own string form, for example 0.5,
        // not the formatValue form.
        textView.setText(StringDecryptor.decrypt(new byte[]{}, 220) + this.baseValue + "");
        StringBuilder builder;
        String prefix;
        if (1 == this.mode) {
            builder = new StringBuilder();
            prefix = StringDecryptor.decrypt(new byte[]{}, 68);
        } else {
            builder = new StringBuilder();
            prefix = SpAY.oooOOO0o(new byte[]{}, 185);
        }
        // rewardText is a mode-dependent prefix, then the formatted amount, then the character
        // U+5143.
        String valueOf = builder.append(prefix).append(formatValue).append('\u5143').toString();
        TextView textView2 = ((RewardBinding) getBinding()).rewardText;
        Intrinsics.oo0ooO(textView2, StringDecryptor.decrypt(new byte[]{}, 224));
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. A parsed
        // value of 0 skips the styling below.
        int parseColor = Color.parseColor(SpAY.oooOOO0o(new byte[]{}, 95));
        SpannableString decodeSpannable = SpanHelper.decodeSpannable(new byte[]{}, 121, valueOf, valueOf);
        if (parseColor != 0) {
            // When the position returned for formatValue within valueOf is non-negative, a 39 dip
            // size span and a color span cover exactly the amount's characters. A 4-character
            // prefix and the amount 1.50 give the range 4 to 8. Flag 33 is
            // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end stays unstyled.
            int indexOf = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(valueOf, formatValue, 0, false, 6);
            if (indexOf >= 0) {
                int length = formatValue.length() + indexOf;
                decodeSpannable.setSpan(new AbsoluteSizeSpan(39, true), indexOf, length, 33);
                SpanHelper.setColorSpan(parseColor, decodeSpannable, indexOf, formatValue.length() + indexOf, 33);
                formatValue.length();
            }
        }
        textView2.setText(decodeSpannable);
    }

    /**
     * Static accessor that lets the anonymous listeners and local callback classes read the
     * fragment's binding as a RewardBinding.
     */
    public static final RewardBinding access$getBinding(RewardFragment fragment) {
        return (RewardBinding) fragment.getBinding();
    }

    /**
     * Sets statusText to a fixed prefix followed by str; every caller passes the controller's
     * formatted current value.
     */
    public final void setStatusText(String str) {
        TextView textView = ((RewardBinding) getBinding()).statusText;
        Intrinsics.oo0ooO(textView, SpAY.oooOOO0o(new byte[]{}, 181));
        textView.setText(SpAY.oooOOO0o(new byte[]{}, 108) + str + "");
    }
}
