/*
 * Shows a progress animation with a title and summary taken from the shared AnimationViewModel's
 * config details. createViewModel finds or creates that view model in the hosting activity's
 * store. bindViews then reads it through getViewModel to fill both texts, play the animation, and
 * shrink the container for config id 10 in compact or lite mode. prepareData does nothing, so all
 * view state is set in bindViews.
 */
package app.ui.actions;

import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.ooO0OoO;

import app.ui.base.mvvm.BaseViewModel;
import app.ui.base.mvvm.BaseBindingFragment;
import app.main.feature.data.store.StoreStatus;
import app.main.feature.databinding.FragmentLottieBinding;
import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.ui.text.util.ViewStringUtils;

public final class LottieFragment extends BaseBindingFragment {

    // Same lookup as ViewModelProvider.get: reuse the instance kept in the activity's store or create one
    @Override
    public BaseViewModel createViewModel() {
        oO0000O.oooOOO0o.oOO0o000 activity = oo0OooOO();
        ViewModelFactory factory = new ViewModelFactory();
        ooO0OoO store = activity.o00o0OOo();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        // The key is the fixed prefix plus the canonical name, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.animation.lottie.AnimationViewModel".
        // StatusFragment builds the same key, so both fragments in one activity get the same
        // instance.
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        o0o00ooO viewModel = store.oooOOO0o.get(key);
        // isInstance is false for null, so an absent key takes the creation path, just like an
        // entry of another type.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                    ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, AnimationViewModel.class)
                    : factory.oooOOO0o(AnimationViewModel.class);
            // The new instance replaces whatever was stored under the key, and any displaced entry
            // has oO0000O called on it.
            o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
            if (previous != null) {
                previous.oO0000O();
            }
        }
        return (AnimationViewModel) viewModel;
    }

    @Override
    public int getLayoutId2() {
        return com.android.client.main.R.layout.fragment_lottie;
    }

    @Override
    public void prepareData() {

    }

    @Override
    public void bindViews() {

        LottieAnimationView lottieAnimationView = ((FragmentLottieBinding) getBinding()).animationView;
        lottieAnimationView.setAnimation(com.android.client.main.R.raw.anim_progress);
        lottieAnimationView.setSpeed(1.0f);
        // A repeat count of 1 means the animation plays twice in total: once, then one repeat.
        lottieAnimationView.setRepeatCount(1);
        lottieAnimationView.playAnimation();
        TextView titleView = ((FragmentLottieBinding) getBinding()).titleView;
        // The title and summary come from the note and summary of the config details, so the view
        // model must hold them before bindViews runs.
        titleView.setText(((AnimationViewModel) getViewModel()).getConfigDetails().note);
        TextView summaryView = ((FragmentLottieBinding) getBinding()).summaryView;
        summaryView.setText(((AnimationViewModel) getViewModel()).getConfigDetails().summary);


        // The height override applies only to the config with id 10, and only when the current
        // store status reports compact or lite mode.
        if (((AnimationViewModel) getViewModel()).getConfigDetails().id == 10) {
            StoreStatus.Companion storeStatus = StoreStatus.Companion;

                if (storeStatus.current().isCompactMode() || storeStatus.current().isLiteMode()) {
                    ViewGroup container = ((FragmentLottieBinding) getBinding()).container;
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    // LayoutParams height is in pixels, so the container is fixed at 300 px
                    // whatever the screen density.
                    layoutParams.height = 300;
                    container = ((FragmentLottieBinding) getBinding()).container;
                    container.setLayoutParams(layoutParams);
                    ((FragmentLottieBinding) getBinding()).container.requestLayout();
                }

        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
