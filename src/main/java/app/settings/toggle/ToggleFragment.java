/*
 * Screen that shows an AnimationViewModel's Lottie animation below a toolbar titled from the view
 * model's config details. awaitPermission passes the animation view, the selected ResultSpec and
 * the caller's callback to loadAnimation. awaitLogin and awaitSync answer true at once. setBusy
 * first stores the view model's emptyText and title through StorageHelper, then forwards the state
 * to toggleState when one is set. The layout is n3r, and the view model comes from
 * createViewModel.
 */
package app.settings.toggle;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

import app.ui.base.mvvm.BaseViewModel;
import app.cache.model.ValueCallback2;
import app.core.feature.databinding.ToggleBinding;
import app.data.parcel.ResultSpec;
import app.ui.state.BaseStateScreen;
import app.animation.lottie.AnimationViewModel;
import app.binding.mapper.store.StorageHelper;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public class ToggleFragment extends BaseStateScreen {
    /**
     * Optional listener; setBusy skips it while it is null.
     */
    public ValueCallback2<Boolean> toggleState;

    static {
        // Runs the string decoder once when the class loads.
        StringDecoder.decode(new byte[]{}, 122);
    }

    @Override
    public void setBusy(boolean state) {
        // Runs on every setBusy call, whatever the state is, and before toggleState is notified.
        StorageHelper.instance.putFileEntry(((AnimationViewModel) this.getViewModel()).emptyText,
                ((AnimationViewModel) this.getViewModel()).getConfigDetails().title);
        ValueCallback2<Boolean> toggleState = this.toggleState;
        if (toggleState != null) {
            toggleState.accept(state);
        }
    }

    @Override
    public void awaitPermission(ValueCallback2 callback) {
        ooOo000_2.oo00oO(callback, NativeDecoder.decode(new byte[]{}, 227));

        // Both the selected item and the animation view are read from the current view model and
        // binding each time this method is called.
        ResultSpec resultSpec = ((AnimationViewModel) this.getViewModel()).getSelectedItem();

        AnimationViewModel viewModel = (AnimationViewModel) this.getViewModel();
        LottieAnimationView lottieAnimationView = ((ToggleBinding) this.getBinding()).animationView;
        ooOo000_2.oo0ooO(lottieAnimationView, StringDecoder.decode(new byte[]{}, 134));

        // Completion is left to loadAnimation, which receives the callback; unlike awaitLogin and
        // awaitSync, this method never calls the callback itself.
        viewModel.loadAnimation(lottieAnimationView, resultSpec, callback);
    }

    @Override
    public void awaitLogin(ValueCallback2 callback) {
        ooOo000_2.oo00oO(callback, NativeDecoder.decode(new byte[]{}, 95));
        // Reports success without performing any check.
        callback.accept(true);
    }

    @Override
    public void awaitSync(ValueCallback2 callback) {
        ooOo000_2.oo00oO(callback, StringDecoder.decode(new byte[]{}, 251));
        // Reports success without performing any check, the same as awaitLogin.
        callback.accept(true);
    }

    @Override
    public int getLayoutId2() {
        return com.android.client.app.R.layout.n3r;
    }

    @Override
    public BaseViewModel createViewModel() {
        o0o00ooO viewModel = new o0O0OO0O(
                this.oo0OooOO()).oooOOO0o(AnimationViewModel.class);
        ooOo000_2.oo0ooO(viewModel, NativeDecoder.decode(new byte[]{}, 169));
        return (AnimationViewModel) viewModel;
    }

    @Override
    public void bindViews() {
        View buildContainer = ((ToggleBinding) this.getBinding()).toolbarLayout.container;
        ooOo000_2.oo0ooO(buildContainer, NativeDecoder.decode(new byte[]{}, 125));
        ooOo000_2.o00oo0O(buildContainer, "");
        // Gives the toolbar container a transparent background before the toolbar itself is
        // configured.
        buildContainer.setBackgroundResource(android.R.color.transparent);

        Toolbar toolbar = ((ToggleBinding) this.getBinding()).toolbarLayout.toolbar;
        // Uses the same config title that setBusy stores through StorageHelper.
        toolbar.setTitle(((AnimationViewModel) this.getViewModel()).getConfigDetails().title);
        // Passing null removes the navigation icon, so the toolbar shows no navigation button.
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void onPostInit() {

    }

    public static final ToggleFragment.Companion Companion = new ToggleFragment.Companion(null);

    @Override
    public void oO0o000o() {
        super.oO0o000o();
        // onPostInit runs only after the base oO0o000o has finished.
        this.onPostInit();
    }

    /**
     * Has no state, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {
        }
    }
}
