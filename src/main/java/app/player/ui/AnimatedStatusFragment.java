/*
 * Shows a full-screen dialog whose layout follows a status read from StatusStore when the view is
 * created. createPresenter inflates the binding and then writes that status into an observable
 * delegate. The delegate's afterChange callback switches between a progress group and a result
 * group. For states 0 and 1 it also sets the status text and restarts a looping Lottie animation,
 * and for any other value except 2 it dismisses the dialog. The three buttons get click listeners,
 * and the message text is built from three colored spans.
 */
package app.player.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.player.app.R;
import com.rensabex.codec.NativeDecoder;

import com.app.client.core.feature.widget.drawable.RoundRectDrawable;
import app.init.bootstrap.ScreenUtils2;
import app.core.common.base.dialog.IntDialogFragment;
import app.crypto2.StringDecoder;
import app.main.ui.util.SpanBuilder;
import app.player.util.EventLog;
import app.player.util.store.StatusStore;
import app.ui.binding.BaseScreenBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class AnimatedStatusFragment extends IntDialogFragment {
    /**
     * Holds the one property reference that getState and createPresenter pass as the key to
     * stateDelegate's getValue and setValue. It is filled in the static initializer below.
     */
    public static final KProperty[] delegatedProperties;
    public static final Companion companion = new Companion(null);
    public BaseScreenBinding binding;
    /**
     * Integer state that starts at -1. The initial value does not run afterChange; only a later
     * setValue does. So nothing touches the views until createPresenter stores a status, by which
     * time binding is set.
     */
    public final ReadWriteProperty stateDelegate;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        String decodeString = StringDecoder.decodeString(new byte[]{}, 54);
        byte[] bArr = {};
        kPropertyArr[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AnimatedStatusFragment.class, decodeString, StringDecoder.decodeString(bArr, 16), 0));
        delegatedProperties = kPropertyArr;
    }

    public AnimatedStatusFragment() {
        Integer initialState = -1;
        stateDelegate = new ObservableProperty<Integer>(initialState) {
            @Override
            public void afterChange(KProperty<?> property, Integer oldValue, Integer newValue) {
                BaseScreenBinding screenBinding;
                TextView statusText;
                int textRes;
                // ObservableProperty stores the new value before calling afterChange, so getState
                // returns newValue here.
                int state = getState();
                // States 0 and 1 differ only in the logged event and the status string; both reach
                // the shared setText and animation call at the end.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Any other state closes the dialog
                            dismiss();
                            return;
                        }
                        EventLog.log(StringDecoder.decodeString(new byte[]{}, 77));
                        // State 2 shows the result group and returns before any text is set or
                        // animation is started.
                        binding.resultGroup.setVisibility(View.VISIBLE);
                        binding.progressGroup.setVisibility(View.GONE);
                        return;
                    }
                    EventLog.log(StringDecoder.decodeString(new byte[]{}, 201));
                    binding.resultGroup.setVisibility(View.GONE);
                    binding.progressGroup.setVisibility(View.VISIBLE);
                    screenBinding = binding;
                    statusText = screenBinding.statusText;
                    textRes = R.string.m4j;
                } else {
                    EventLog.log(NativeDecoder.decode(new byte[]{}, 5));
                    binding.resultGroup.setVisibility(View.GONE);
                    binding.progressGroup.setVisibility(View.VISIBLE);
                    screenBinding = binding;
                    statusText = screenBinding.statusText;
                    textRes = R.string.fgd;
                }
                statusText.setText(getString(textRes));
                playLottieAnimation();
            }
        };
    }

    public final void playLottieAnimation() {
        BaseScreenBinding baseScreenBinding = this.binding;
        final LottieAnimationView lottieAnimationView = baseScreenBinding.animation;
        // Cancelling first fires the earlier listener's onAnimationCancel, which clears all
        // listeners before the new one is added below.
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
        // A repeat count of -1 repeats forever, and mode 1 restarts from the first frame each
        // cycle. The animation therefore stops only through cancelAnimation, and onAnimationEnd is
        // not reached while it loops.
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                super.onAnimationCancel(animator);
                lottieAnimationView.removeAllAnimatorListeners();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                lottieAnimationView.removeAllAnimatorListeners();
            }
        });
        // State 0 plays n4b. Any other state plays tl2, which from afterChange means state 1.
        lottieAnimationView.setAnimation(getState() != 0 ? R.raw.tl2 : R.raw.n4b);
        lottieAnimationView.playAnimation();
    }

    @Override
    public Drawable getBackground() {
        return new RoundRectDrawable(getContext(), 0);
    }

    @Override
    public int getHeight() {
        // The dialog is sized to the full screen height and, below, to the full screen width.
        return ScreenUtils2.getScreenHeight();
    }

    public final int getState() {
        // Reads the delegate through the stored property reference and unboxes the Integer. The
        // result is -1 until createPresenter sets a status.
        return ((Number) this.stateDelegate.getValue(this, delegatedProperties[0])).intValue();
    }

    @Override
    public int getWidth() {
        return ScreenUtils2.getScreenWidth();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public ViewDataBinding createPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        BaseScreenBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.q8o, viewGroup, false);
        // binding must be assigned before the status is set below, because afterChange and
        // playLottieAnimation dereference it.
        this.binding = inflated;
        int status = StatusStore.getInstance().getStatus();
        // Setting the stored status runs afterChange at once. With status 2 this shows the result
        // group, and with any value other than 0, 1 or 2 it dismisses the dialog during view
        // creation.
        this.stateDelegate.setValue(this, delegatedProperties[0], status);
        this.binding.primaryButton.setOnClickListener(new NextClickListener(this));
        this.binding.secondaryButton.setOnClickListener(new ActionClickListener(this));
        this.binding.tertiaryButton.setOnClickListener(new BackClickListener(this));
        // Builds the message from three string resources in order. Each string is wrapped in a
        // span with its own parsed color before it is appended to the same builder.
        SpanBuilder spanBuilder = new SpanBuilder();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String firstPart = getString(R.string.kk3);
        SpannableStringBuilder builder1 = builder.append(spanBuilder.createSpan(firstPart,
                Color.parseColor(StringDecoder.decodeString(new byte[]{}, 4))));
        String secondPart = getString(R.string.zn7);
        SpannableStringBuilder builder2 = builder1.append(spanBuilder.createSpan(secondPart,
                Color.parseColor(StringDecoder.decodeString(new byte[]{}, 248))));
        String thirdPart = getString(R.string.u42);
        builder2.append(spanBuilder.createSpan(thirdPart,
                Color.parseColor(StringDecoder.decodeString(new byte[]{}, 80))));
        TextView messageText = this.binding.messageText;
        messageText.setText(builder);
        TextView messageText1 = this.binding.messageText;
        messageText1.setText(builder);
        return this.binding;
    }

    public static final class Companion {
        /**
         * Takes only a marker argument and holds no state.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
