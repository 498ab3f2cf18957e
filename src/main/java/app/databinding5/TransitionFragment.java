/*
 * Hosts two child screens in one layout: a brightness screen in the top container and an item list
 * in the bottom container, both placed through RouteHelper. The base class drives the fragment
 * through its hooks, asking for the layout id and view model and then calling observeData, where
 * all the placement happens. If the root view already has a settled layout, the children are added
 * at once. Otherwise a one-shot layout listener adds them at the next layout pass.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import com.android.display.ratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.atomic.AtomicInteger;

import ui.navigation.host.ActivityHost;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;
import support.core.view.IndexPolicy;

import app.crypto2.StringDecoder;
import app.brightness.BrightnessFragment;
import app.screens.transition.databinding.TransitionBinding;
import app.ui.actions.ItemListFragment;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.core.support.RouteHelper;

import runtime.jvm.internal.Assert;

/**
 * The only real work is in observeData. bindViews and prepareData are empty, and onStart only
 * calls the base class.
 */
public final class TransitionFragment extends BaseBindingFragment {
    @Override // app.ui.base.mvvm.BaseBindingFragment
    public void bindViews() {
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public void prepareData() {
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public void onStart() {
        super.onStart();
    }

    /**
     * Static accessor that lets the anonymous layout listener read this fragment's binding. It
     * casts the base class binding to TransitionBinding, so it relies on the inflated layout being
     * the one from getLayoutId2.
     */
    public static final TransitionBinding access$getBinding(TransitionFragment $this) {
        TransitionBinding transitionBinding = (TransitionBinding) $this.getBinding();
        return transitionBinding;
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public int getLayoutId2() {
        // The base class inflates this layout, which must contain the root, topContainer and
        // bottomContainer views that observeData uses.
        return R.layout.d1s;
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public BaseViewModel createViewModel() {
        // The view model is fetched through a NavigationBuilder scoped to this fragment, asserted
        // non-null, and cast to ConfigInitializer. A null result fails the assertion instead of
        // being returned.
        ViewModel configInitializer = new NavigationBuilder(this).get(ConfigInitializer.class);
        Assert.checkNotNull(configInitializer, StringDecoder.decodeString(new byte[]{}, 11));
        return (ConfigInitializer) configInitializer;
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public void observeData() {
        View rootView = ((TransitionBinding) getBinding()).root;
        Assert.checkNotNull(rootView, StringDecoder.decodeString(new byte[]{}, 101));
        AtomicInteger atomicInteger = IndexPolicy.counter;
        // Immediate placement needs both checks to pass. A view that was laid out once but has a
        // pending layout request still takes the deferred path, so the containers are used only
        // after a settled layout.
        boolean isLaidOut = rootView.isLaidOut();
        if (isLaidOut) {
            boolean isLayoutRequested = rootView.isLayoutRequested();
            if (!isLayoutRequested) {
                BrightnessFragment topFragment = new BrightnessFragment();
                RouteHelper routeHelper = RouteHelper.INSTANCE;
                ActivityHost activityHost = getActivityHost();
                Assert.checkNotNull(activityHost, StringDecoder.decodeString(new byte[]{}, 200));
                FrameLayout topContainer = ((TransitionBinding) getBinding()).topContainer;
                Assert.checkNotNull(topContainer, NativeDecoder.decode(new byte[]{}, 137));
                // Places the brightness screen using the top container's view id as the target, so
                // that id must be set in the layout.
                RouteHelper.navigate$default(routeHelper, activityHost, topFragment, topContainer.getId(), null, 8);
                ItemListFragment bottomFragment = new ItemListFragment();
                ActivityHost activityHost2 = getActivityHost();
                Assert.checkNotNull(activityHost2, NativeDecoder.decode(new byte[]{}, 111));
                FrameLayout bottomContainer = ((TransitionBinding) getBinding()).bottomContainer;
                Assert.checkNotNull(bottomContainer, NativeDecoder.decode(new byte[]{}, 218));
                // The item list is placed the same way into the bottom container, after the top
                // screen.
                RouteHelper.navigate$default(routeHelper, activityHost2, bottomFragment, bottomContainer.getId(), null, 8);
                return;
            }
        }
        // Defer adding the child fragments until the root view has been laid out.
        rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override // android.view.View.OnLayoutChangeListener
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Assert.checkView(v, StringDecoder.decodeString(new byte[]{}, 141));
                // Removing the listener before doing any work makes it fire only once. Without
                // this, every later layout change would add another pair of child fragments.
                v.removeOnLayoutChangeListener(this);
                BrightnessFragment topFragment2 = new BrightnessFragment();
                RouteHelper routeHelper3 = RouteHelper.INSTANCE;
                // Repeats the immediate branch, but reads the host and binding through the
                // enclosing fragment when the callback runs, so it uses the binding that exists at
                // layout time.
                ActivityHost activityHost3 = TransitionFragment.this.getActivityHost();
                Assert.checkNotNull(activityHost3, StringDecoder.decodeString(new byte[]{}, 40));
                FrameLayout topContainer2 = TransitionFragment.access$getBinding(TransitionFragment.this).topContainer;
                Assert.checkNotNull(topContainer2, NativeDecoder.decode(new byte[]{}, 170));
                RouteHelper.navigate$default(routeHelper3, activityHost3, topFragment2, topContainer2.getId(), null, 8);
                ItemListFragment bottomFragment2 = new ItemListFragment();
                ActivityHost activityHost4 = TransitionFragment.this.getActivityHost();
                Assert.checkNotNull(activityHost4, StringDecoder.decodeString(new byte[]{}, 178));
                FrameLayout bottomContainer2 = TransitionFragment.access$getBinding(TransitionFragment.this).bottomContainer;
                Assert.checkNotNull(bottomContainer2, NativeDecoder.decode(new byte[]{}, 45));
                RouteHelper.navigate$default(routeHelper3, activityHost4, bottomFragment2, bottomContainer2.getId(), null, 8);
            }
        });
    }
}
