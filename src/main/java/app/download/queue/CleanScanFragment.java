/*
 * Runs a scan screen that counts a byte total down to zero. The DownloadQueue is looked up lazily
 * in the host activity's ViewModelStore and is shared there, while AnimationViewModel supplies the
 * toolbar title, the empty text and the selected animation. bindViews sets up the toolbar and
 * copies the empty text into the queue's title. awaitPermission then plays a looping scan
 * animation and counts the queue's totalBytes down to zero over three seconds, and reports TRUE to
 * its consumer when that counter ends or is cancelled. awaitLogin stops both animations before
 * reporting TRUE, and awaitSync reports TRUE at once.
 */
package app.download.queue;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;
import java.util.Objects;

import app.cache.expiry.FileUtils;
import app.ui.base.mvvm.BaseViewModel;
import app.cache.model.ValueCallback2;
import app.ui.state.BaseStateScreen;
import app.animation.lottie.AnimationViewModel;
import app.data.parcel.ResultSpec;
import app.ui.feature.databinding.CleanScanBinding;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import ktlib.jvm.internal.Checks;
import ktlib.jvm.internal.ConstructorMarker;

import runtime.coroutines.core.builders.CoroutineBuildersKt;

import support.fragment.NavigationController;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class CleanScanFragment extends BaseStateScreen {

    public static final Companion COMPANION_INSTANCE = new Companion(null);

    static {
        StringDecoder.decodeString(new byte[]{}, 57);
    }

    /**
     * Holds the DownloadQueue and resolves it on the first getValue, which needs the fragment to
     * be attached because the lookup calls requireHostActivity.
     */
    public final Lazy viewModelLazy11;
    /**
     * Optional receiver for setBusy; while it is null, setBusy does nothing.
     */
    public ValueCallback2<Boolean> doneObserver;

    public CleanScanFragment() {
        super();
        viewModelLazy11 = CoroutineBuildersKt.lazy(
            new Function0() {
                // Looks up the shared DownloadQueue in the activity's store, creating it when missing.
                @Override
                public Object invoke() {
                    NavigationController activity = CleanScanFragment.this.requireHostActivity();
                    DownloadQueueFactory factory = new DownloadQueueFactory();
                    ViewModelStore viewModelStore = activity.getViewModelStore();
                    // getCanonicalName returns null for local and anonymous classes, and such
                    // classes cannot be used to build the store key.
                    String canonicalName = DownloadQueue.class.getCanonicalName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // Builds the key in the same form as the AndroidX default ViewModelProvider
                    // key, so this lookup finds the instance that other default-provider lookups
                    // on the activity store under that key.
                    String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                    ViewModel viewModel = viewModelStore.get(key);
                    // An instance that is already stored is reused and only passed to the
                    // factory's requery hook, so the queue's state carries over between screens.
                    if (DownloadQueue.class.isInstance(viewModel)) {
                        if ((Object) factory instanceof NavigationBuilder.OnRequeryFactory) {
                            ((NavigationBuilder.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                        }
                    } else {
                        // When nothing is stored, or the stored value has another type, a new
                        // queue is made (through the keyed path if the factory supports it) and
                        // stored, so later lookups return this same instance.
                        viewModel = (Object) factory instanceof NavigationBuilder.KeyedFactory
                                ? ((NavigationBuilder.KeyedFactory) (Object) factory).create(key, DownloadQueue.class)
                                : factory.create(DownloadQueue.class);
                        viewModelStore.put(key, viewModel);
                    }
                    return (DownloadQueue) viewModel;
                }
            }
        );
    }

    @Override
    public void onPostInit() {
    }

    @Override
    public void bindViews() {
        // This is usually the first access to the lazy queue, so it is where the queue gets
        // created or found.
        DownloadQueue queue = (DownloadQueue) viewModelLazy11.getValue();
        String str = ((AnimationViewModel) getViewModel()).emptyText;
        Objects.requireNonNull(queue);
        Checks.checkParam(str, StringDecoder.decodeString(new byte[]{}, 0x10));
        // Replaces any title already on the shared queue with this screen's empty text.
        queue.title = str;
        CleanScanBinding binding = (CleanScanBinding) getBinding();
        View view = binding.toolbarInclude.statusBar;
        Checks.checkValue(view, NativeDecoder.decode(new byte[]{}, 0x5));
        Checks.checkNotNull(view, "");
        view.setBackgroundResource(android.R.color.transparent);
        CleanScanBinding binding2 = (CleanScanBinding) getBinding();
        Toolbar toolbar = binding2.toolbarInclude.toolbar;
        toolbar.setTitle(((AnimationViewModel) getViewModel()).getConfigDetails().title);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.jxt, null));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The host can be null once the fragment is detached, so the back press is only
                // forwarded when the host is present.
                NavigationController activity = (NavigationController) CleanScanFragment.this.getHostActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public void setBusy(boolean booleanValue) {
        ValueCallback2<Boolean> consumer = doneObserver;
        if (consumer != null) {
            consumer.accept(booleanValue);
        }
    }

    @Override
    public void awaitPermission(ValueCallback2 consumer) {
        Checks.checkParam(consumer, StringDecoder.decodeString(new byte[]{}, 0x63));
        // A missing value counts as 0 bytes, which sends the call into the early return below.
        Long value = ((DownloadQueue) viewModelLazy11.getValue()).totalBytes.getValue();
        if (value == null) {
            value = 0L;
        }
        Checks.checkValue(value, NativeDecoder.decode(new byte[]{}, 0x5A));
        long longValue = value.longValue();
        // With nothing to count, only doneObserver hears about it through setBusy(true); the
        // consumer is not called on this path and no animation starts.
        if (longValue <= 0) {
            setBusy(true);
            return;
        }
        AnimationViewModel animationViewModel = (AnimationViewModel) getViewModel();
        ResultSpec applyAnimation = animationViewModel.getSelectedItem();
        AnimationViewModel animationViewModel2 = (AnimationViewModel) getViewModel();
        LottieAnimationView idleAnim = ((CleanScanBinding) getBinding()).idleAnim;
        Checks.checkValue(idleAnim, NativeDecoder.decode(new byte[]{}, 0x68));
        // The selected item's index and second are passed on, or nulls when nothing is selected;
        // the same consumer also goes to the counter's end listener below.
        animationViewModel2.applyAnimation(idleAnim, applyAnimation != null ? Integer.valueOf(applyAnimation.index) : null, applyAnimation != null ? applyAnimation.second : null, consumer);
        LottieAnimationView lottieAnimationView = ((CleanScanBinding) getBinding()).scanAnim;
        lottieAnimationView.setAnimation(R.raw.hdm);
        lottieAnimationView.setSpeed(1.0f);
        // -1 repeats forever and mode 1 restarts from the start, so the scan animation loops until
        // awaitLogin cancels it.
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.playAnimation();
        // Scales the byte count to a display number. Below 1000 the raw count is kept; below
        // 1,024,000 it is divided by 1024; below 1,048,576,000 by 1024²; otherwise by 1024³. For
        // example, 5,000,000 bytes becomes 5,000,000 / 1,048,576 ≈ 4.77, and 500,000 bytes becomes
        // ≈ 488.28.
        float f2 = longValue < 1000 ? (float) longValue : longValue < 1024000L ? ((float) longValue) / 1024.0f : longValue < 1048576000 ? ((float) longValue) / 1024.0f / 1024 : ((float) longValue) / 1024.0f / 1024 / 1024;
        // From 1000 × 1024³ bytes upward the number is divided by 1024 once more; for example,
        // 2,199,023,255,552 bytes becomes 2.0.
        if (longValue >= 1073741824000L) {
            f2 /= 1024.0f;
        }
        // The text from formatFileSize is worked out once from the unscaled count and is shown
        // next to every animated number.
        String sizeUnit = FileUtils.formatFileSize(longValue);
        // Starts with no values; the real start and end values are set just below.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[0]);
        Checks.checkValue(ofFloat, StringDecoder.decodeString(new byte[]{}, 0x20));
        long duration = 3000L;
        ofFloat.setDuration(duration);
        // Counts down from the scaled number to 0 over the 3000 ms duration.
        ofFloat.setFloatValues(new float[]{f2, 0.0f});
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                Checks.checkValue(valueAnimator, NativeDecoder.decode(new byte[]{}, 244));
                Object animatedValue = valueAnimator.getAnimatedValue();
                // A frame with no animated value throws instead of updating the text.
                if (animatedValue != null) {
                    float floatValue = ((Float) animatedValue).floatValue();
                    TextView textView = ((CleanScanBinding) CleanScanFragment.this.getBinding()).progressText;
                    Checks.checkValue(textView, StringDecoder.decodeString(new byte[]{}, 0x88));
                    String format = String.format(StringDecoder.decodeString(new byte[]{}, 0xC8), Arrays.copyOf(new Object[]{Float.valueOf(floatValue), sizeUnit}, 2));
                    Checks.checkValue(format, NativeDecoder.decode(new byte[]{}, 0xBD));
                    textView.setText(format);
                    return;
                }
                throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 0x97));
            }
        });
        // The consumer gets TRUE whether the countdown finishes or is cancelled.
        ofFloat.addListener(new AnimationEndListener(consumer));
        ofFloat.start();
    }

    @Override
    public void awaitLogin(ValueCallback2 consumer) {
        // Both animations stop before the consumer is told to go on.
        Checks.checkParam(consumer, StringDecoder.decodeString(new byte[]{}, 0xF6));
        ((CleanScanBinding) getBinding()).scanAnim.cancelAnimation();
        ((CleanScanBinding) getBinding()).idleAnim.cancelAnimation();
        consumer.accept(Boolean.TRUE);
    }

    @Override
    public void awaitSync(ValueCallback2 consumer) {
        Checks.checkParam(consumer, StringDecoder.decodeString(new byte[]{}, 0x1A));
        // Nothing to wait for here, so the consumer is released at once.
        consumer.accept(Boolean.TRUE);
    }

    @Override
    public void oO0o000o() {
        super.oO0o000o();
    }

    @Override
    public int getLayoutId2() {
        return R.layout.z48;
    }

    @Override
    public BaseViewModel createViewModel() {
        // The view model comes from a NavigationBuilder built on the host activity, not on this
        // fragment.
        ViewModel viewModel = new NavigationBuilder(requireHostActivity()).get(AnimationViewModel.class);
        Checks.checkValue(viewModel, NativeDecoder.decode(new byte[]{}, 0x50));
        return (AnimationViewModel) viewModel;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
