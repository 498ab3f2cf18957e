/*
 * Shows a Lottie animation screen driven by an AnimationViewModel. bindViews sets the toolbar
 * title from the view model's config details and makes the navigation icon trigger a back press.
 * awaitLogin caches that title, applies the animation to lottieView and shows or hides a
 * DetailFragment depending on current records. It then registers a progress observer that plays
 * the animation once near the end. Factory.create stores a Boolean callback that setBusy forwards
 * to.
 */
package app.ui.lottie.animation.page;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.animviewer.app.R;
import com.rensabex.codec.SpAY;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oooOOO0o.oOO0o000;

import app.ui.base.mvvm.BaseViewModel;
import app.cache.model.TriConsumer;
import app.cache.model.ValueCallback2;
import app.core.support.RouteHelper;
import app.data.parcel.ResultSpec;
import app.ui.databinding2.LayoutBinding;
import app.ui.state.BaseStateScreen;
import app.animation.lottie.AnimationViewModel;
import app.ui.detail2.DetailFragment;
import app.binding.mapper.store.StorageHelper;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;

public final class LottieAnimationFragment extends BaseStateScreen {
    @Override
    public void setBusy(boolean busy) {
        // The callback is assigned only through Factory.create or the public field, so a fragment
        // built with the bare constructor has none and busy changes are dropped.
        ValueCallback2<Boolean> valueCallback = this.enabled;
        if (valueCallback != null) {
            valueCallback.accept(busy);
        }
    }

    @Override
    public void bindViews() {
        LayoutBinding binding = (LayoutBinding) this.getBinding();
        View rootView = binding.toolbarLayout.rootView;

        ooOo000_2.oo0ooO(rootView, SpAY.oooOOO0o(new byte[]{}, 2));

        View backView = rootView;
        ooOo000_2.o00oo0O(backView, "");

        // The toolbar layout's root view gets a transparent background, so whatever lies behind
        // the toolbar shows through.
        backView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((LayoutBinding) this.getBinding()).toolbarLayout.toolbar;
        AnimationViewModel animationViewModel = (AnimationViewModel) this.getViewModel();
        toolbar.setTitle(animationViewModel.getConfigDetails().title);
        Drawable drawable = toolbar.getResources().getDrawable(R.drawable.jxt, null);
        toolbar.setNavigationIcon(drawable);
        // The click reaches the host only if oO0oO0OO() returns an activity; when it returns null,
        // the tap does nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                oOO0o000 activity = LottieAnimationFragment.this.oO0oO0OO();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    /**
     * Left empty, so no extra work runs after initialisation.
     */
    @Override
    public void onPostInit() {
    }

    @Override
    public void oO0o000o() {
        super.oO0o000o();
    }

    @Override
    public int getLayoutId2() {
        return R.layout.ehe;
    }

    @Override
    public BaseViewModel createViewModel() {
        // Every later getViewModel() call casts to AnimationViewModel, so this provider must hand
        // back that class.
        o0O0OO0O provider = new o0O0OO0O(this.oo0OooOO());
        o0o00ooO viewModel = provider.oooOOO0o(AnimationViewModel.class);

        ooOo000_2.oo0ooO(viewModel, StringDecoder.decode(new byte[]{}, 172));
        return (AnimationViewModel) viewModel;
    }

    @Override
    public void awaitPermission(ValueCallback2 valueCallback2) {
        ooOo000_2.oo00oO(valueCallback2, StringDecoder.decode(new byte[]{}, 182));
        // Permission is reported as granted at once, without any check or wait.
        valueCallback2.accept(true);
    }

    @Override
    public void awaitSync(ValueCallback2 valueCallback2) {
        ooOo000_2.oo00oO(valueCallback2, StringDecoder.decode(new byte[]{}, 195));
        // Sync is reported as done immediately with true, just like awaitPermission.
        valueCallback2.accept(true);
    }

    @Override
    public void awaitLogin(final ValueCallback2 valueCallback2) {
        ooOo000_2.oo00oO(valueCallback2, SpAY.oooOOO0o(new byte[]{}, 169));
        // The configured title is written to storage, keyed by the view model's emptyText.
        StorageHelper.putCache(((AnimationViewModel) this.getViewModel()).emptyText,
                ((AnimationViewModel) this.getViewModel()).getConfigDetails().title);
        // The ResultSpec may be null; then both the index and first arguments below become null
        // instead of throwing.
        ResultSpec resultSpec = ((AnimationViewModel) this.getViewModel()).requireAnimationItem().getDelegateHost();
        LottieAnimationView lottieView = ((LayoutBinding) this.getBinding()).lottieView;
        ooOo000_2.oo0ooO(lottieView, StringDecoder.decode(new byte[]{}, 232));
        ((AnimationViewModel) this.getViewModel()).applyAnimation(lottieView, resultSpec != null ? Integer.valueOf(resultSpec.index) : null,
                resultSpec != null ? resultSpec.first : null, valueCallback2);

        // The detail area is populated only when current records exist; otherwise it is set to
        // GONE so it takes no layout space.
        if (((AnimationViewModel) this.getViewModel()).getCurrentRecords() != null) {
            View detailContainer = ((LayoutBinding) this.getBinding()).detailContainer;
            ooOo000_2.oo0ooO(detailContainer, StringDecoder.decode(new byte[]{}, 72));
            detailContainer.setVisibility(View.VISIBLE);
            RouteHelper INSTANCE = RouteHelper.INSTANCE;
            oo00O0o fragmentManager = this.oO0o000O();

            ooOo000_2.oo0ooO(fragmentManager, SpAY.oooOOO0o(new byte[]{}, 90));
            DetailFragment detailFragment = new DetailFragment();
            // This id is the target handed to showFragment$default for placing the DetailFragment.
            final int action = R.id.v67;

            // Bit mask of the arguments left at their default values.
            final int blockOfText = 8;
            // The mask 8 sets only bit 3, the fourth routed argument. That is the slot given null,
            // so its default value is used.
            RouteHelper.showFragment$default(INSTANCE, fragmentManager, detailFragment, action, null, blockOfText);
        } else {
            View detailContainer = ((LayoutBinding) this.getBinding()).detailContainer;
            ooOo000_2.oo0ooO(detailContainer, SpAY.oooOOO0o(new byte[]{}, 246));
            detailContainer.setVisibility(View.GONE);
        }
        ((AnimationViewModel) this.getViewModel()).observeProgress(new TriConsumer() {
                                                @Override
                                                public void accept(Object integer, Object integer2, Object boolean2) {
                                                    Integer integer3 = (Integer) integer;

                                                    Integer integer4 = (Integer) integer2;
                                                    // This fires on the last step or later. For example,
                                                    // with a first value of 10, a second value of 9
                                                    // plays the animation but 8 does not.
                                                    if (integer4.intValue() >= integer3.intValue() - 1) {
                                                        LottieAnimationFragment callback = LottieAnimationFragment.this;
                                                        AnimationViewModel animationViewModel = (AnimationViewModel) callback.getViewModel();
                                                        LottieAnimationView lottieAnimationView = ((LayoutBinding) callback.getBinding()).lottieView;
                                                        ooOo000_2.oo0ooO(lottieAnimationView, StringDecoder.decode(new byte[]{}, 16));
                                                        // The same callback given to awaitLogin is passed
                                                        // on, so playOnce reports through the caller's
                                                        // callback.
                                                        animationViewModel.playOnce(lottieAnimationView, valueCallback2);
                                                    }
                                                    return;
                                                }
                                            }
        );
    }

    /**
     * This single shared Factory is the way to build a fragment with its busy callback already
     * attached.
     */
    public static final Factory factory = new Factory(null);
    /**
     * setBusy reads this field; it stays null unless Factory.create or a caller assigns it.
     */
    public ValueCallback2<Boolean> enabled;

    public static final class Factory {

        public final LottieAnimationFragment create(ValueCallback2<Boolean> valueCallback) {
            ooOo000_2.oo00oO(valueCallback, SpAY.oooOOO0o(new byte[]{}, 82));
            LottieAnimationFragment fragment = new LottieAnimationFragment();
            // The callback is set before the fragment is returned, so setBusy works from the first
            // call.
            fragment.enabled = valueCallback;
            return fragment;
        }

        /**
         * The marker argument is ignored; the shared instance is built with null.
         */
        public Factory(o00oo0O_2 marker) {
        }
    }

    static {
        // This runs once when the class loads; the call's return value is discarded.
        SpAY.oooOOO0o(new byte[]{}, 217);
    }
}
