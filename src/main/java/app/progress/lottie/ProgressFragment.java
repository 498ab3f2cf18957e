/*
 * Shows a volume level as a percentage, both as a Lottie animation frame and as a text label,
 * above a RecyclerView backed by a RankAdapter. initViews sets up the toolbar, list, reset button
 * and volume callback, then calls animateProgressTo with the controller's volume scaled to 0–100.
 * animateProgressTo runs a 500 ms ValueAnimator from currentProgress to the target and maps each
 * value onto a frame and the label. The adapter, item list and VolumeController are created lazily
 * on first access, and the controller is built from the fragment's context.
 */
package app.progress.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;
import com.views.ActionBarView;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;

import app.crypto2.StringDecoder;
import app.display.brightness.VolumeController;
import app.init.bootstrap.PresenterFragment;
import app.logging.DelegatingSink;
import app.ui.adapter.item.RankAdapter;
import app.ui.databinding2.ProgressBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import runtime.shared.core.helpers.CoroutineBuildersKt;
import support.binding.DataBinding;
import lib.recycler.layout.ListLayoutManager;

public final class ProgressFragment extends PresenterFragment {
    /**
     * The percentage the last animation finished at. It is the start value of the next animation
     * and is updated only in onAnimationEnd.
     */
    public int currentProgress;
    public Animator progressAnimator;

    public static final int INITIAL_PROGRESS;

    public final Lazy adapterLazy =
            CoroutineBuildersKt.lazy(AdapterFactory.INSTANCE);

    /**
     * Assigned in the instance initializer below, because its factory is an inner class that needs
     * this fragment.
     */
    public final Lazy modelLazy;

    public final Lazy itemsLazy =
            CoroutineBuildersKt.lazy(EmptyListFactory.INSTANCE);




    @Override
    public void initViews() {
        String event =
                NativeDecoder.decode(new byte[]{}, 117);

        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(event);

        ProgressBinding binding = (ProgressBinding) getPresenter();

        binding.animationView.setAnimation(R.raw.e30);


        ActionBarView toolbar = binding.actionBar;
        toolbar.setLabel(
                NativeDecoder.decode(new byte[]{}, 136),
                R.color.zk4
        );
        toolbar.setBackColor(R.color.zk4);
        ActionBarView.setupDefault(toolbar, 0, false, 3);
        ActionBarView.setActionDefault(toolbar, new ToolbarAction(this), null, 2);

        // Scales the volume to 0–100 and rounds it. For example, a volume of 7 with maxVolume 15
        // gives 46.67, which becomes 47.
        int initialProgress = CoroutineBuildersKt.roundToInt(
                ((float) getProgressModel().getVolume() / getProgressModel().maxVolume) * 100);

        animateProgressTo(initialProgress);

        RecyclerView recycler = binding.recyclerView;
        requireContext();

        recycler.setLayoutManager(new ListLayoutManager(1, false));
        RecyclerView recycler2 = binding.recyclerView;

        recycler2.setAdapter(this.getAdapter());
        // The adapter receives the lazily created list, which is empty when first built.
        this.getAdapter().setList((ArrayList) this.itemsLazy.getValue());


        VolumeController model = this.getProgressModel();
        FeedItem observer = new FeedItem(this);
        // Stores a FeedItem that wraps this fragment as the controller's volume-change callback.
        model.onVolumeChanged = observer;

        binding.resetButton.setOnClickListener(new ResetClickListener(this));
         getAdapter().setOnItemChildClickListener(new AdapterListener(this));

        // Registers the controller for this fragment's lifecycle events, so it must be a lifecycle
        // observer.
        getLifecycle().addObserver(getProgressModel());


    }


    public final void animateProgressTo(final int target) {
        // Snap a few progress ranges to fixed values
        int snapped = target;
        // Targets in 18–21 snap to 20, 60–63 to 60 and 80–82 to 80. For example, 19 animates to
        // 20, while 22 stays 22.
        if (18 <= target && 21 >= target) {
            snapped = 20;
        } else if (60 <= target && 63 >= target) {
            snapped = 60;
        } else if (80 <= target && 82 >= target) {
            snapped = 80;

        }
        // Copied to a final local so the end listener can record it as currentProgress.
        final int finalSnapped = snapped;
        final Ref.FloatRef frames = new Ref.FloatRef();
        LottieAnimationView animView = ((ProgressBinding) getPresenter()).animationView;
        float maxFrame = animView.getMaxFrame();

        frames.element = maxFrame;
        // If the view reports a max frame of 0, 71 is used instead, so percentages still map to a
        // frame range.
        if(frames.element == 0f){

            frames.element = 71f;
        }



        // Animates whole percentages from the last finished value. If this animation is cancelled,
        // currentProgress keeps its old value.
        ValueAnimator animator = ValueAnimator.ofInt(currentProgress, snapped);


        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator it) {
                Object animatedValue = it.getAnimatedValue();
                int value = (Integer) animatedValue;
                // Maps the percent onto the frame range. For example, 40 percent of 71 frames is
                // 28.4, which is set as frame 28.
                int frame = CoroutineBuildersKt.roundToInt((value / 100.0F) * frames.element);
                LottieAnimationView animationView = ((ProgressBinding) ProgressFragment.this.getPresenter()).animationView;
                animationView.setFrame(frame);
                TextView percentText = ((ProgressBinding) ProgressFragment.this.getPresenter()).percentText;
                percentText.setText(value + "%");
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                currentProgress = finalSnapped;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        animator.setDuration(500L);
        progressAnimator = animator;
        animator.start();
    }


    @Override
    public DataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates the layout using the container for layout parameters, without attaching the
        // view to it.
        ProgressBinding binding = (ProgressBinding) DataBinding.inflate(inflater, R.layout.ggn, container, false, null);
        return binding;
    }

    public final RankAdapter getAdapter() {
        return (RankAdapter) this.adapterLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final VolumeController getProgressModel() {
        return (VolumeController) this.modelLazy.getValue();
    }


    static {
        INITIAL_PROGRESS = 0;
        StringDecoder.decodeString(new byte[]{}, 249);
    }

    {
        // Built once per instance. The factory calls requireContext, so the controller can first
        // be read only after the fragment is attached, as initViews does.
        VolumeInitializer factory = new VolumeInitializer();
        this.modelLazy = CoroutineBuildersKt.lazy(factory);
    }

    private final class VolumeInitializer extends Lambda implements Function0 {
        VolumeInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Context context = requireContext();

            return new VolumeController(context);
        }
    }


}
