/*
 * Wires the TimerPresenter into the page when its views are bound. Touches on the touch frame go
 * to TimerRestartTask, the presenter's flags and counter are reset, and two timers are started.
 * Observers on the presenter's holders feed changes back to it, pageRefs go to ResultHandler, and
 * the back key goes to ConfirmAction. pageKey records which kind of content is offered next.
 */
package app.home.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModel;

import com.android.syctszwz.zoctsratio.R;

import java.util.Timer;

import app.tabs.TabView;
import app.timer.presenter.ActiveFlagObserver;
import app.timer.presenter.CounterStatusObserver;
import app.timer.presenter.DelayedResetTask;
import app.timer.presenter.ScheduleStatusObserver;
import app.timer.presenter.TimerConfig;
import app.timer.presenter.TimerPresenter;
import app.timer.presenter.TimerRestartTask;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.WeatherHomeBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import runtime.support.shared.helpers.KotlinHelpers;

import support.lifecycle.NavigationBuilder;

// The home page: the weather line, a drawer, and the host's pages. After a while without touches the timer
// presenter offers news or a video (ResultHandler); coming back from it shows that page of the host.
public final class HomeFragment extends BaseBindingFragment {
    // The kind of content offered next.
    public String pageKey = TimerConfig.tagPrefix;
    /**
     * The presenter is built on first use, in bindViews, from the host activity, so the host must
     * be attached by then.
     */
    public final Lazy timerPresenter$delegate = KotlinHelpers.lazy(new Function0() {
        @Override
        public Object invoke() {
            ViewModel viewModel = new NavigationBuilder(HomeFragment.this.getHostActivity()).build(TimerPresenter.class);
            return (TimerPresenter) viewModel;
        }
    });

    /**
     * Static, taking the fragment explicitly; it switches the host view's pager to the given
     * index.
     */
    public static final void replaceContent(HomeFragment fragment, int index) {
        ((TabView) fragment.oo0OooOO()).getViewPager().setCurrentItem(index);
    }

    public static final WeatherHomeBinding getBinding(HomeFragment fragment) {
        return (WeatherHomeBinding) fragment.getBinding();
    }

    public final ApplicationCache getApplicationCache() {
        return (ApplicationCache) getViewModel();
    }

    public final void setPageKey(String key) {
        this.pageKey = key;
    }

    public final void closeDrawerIfOpen() {
        DrawerLayout drawer = getBinding(this).drawerLayout;
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
    }

    @Override
    public int getLayoutId2() {
        return R.layout.fragment_home_weather;
    }

    @Override
    public BaseViewModel createViewModel() {
        ViewModel viewModel = new NavigationBuilder(getHostActivity()).build(ApplicationCache.class);
        return (ApplicationCache) viewModel;
    }

    @Override
    public void prepareData() {
    }

    @Override
    public void bindViews() {
        TimerPresenter presenter = (TimerPresenter) this.timerPresenter$delegate.getValue();
        getBinding(this).touchFrame.setCustomizeTouchListener1(new TimerRestartTask(presenter));
        // The presenter starts with loading and active true and the counter at 0, before its
        // observers are added below.
        presenter.loading.oO0ooO(Boolean.TRUE);
        presenter.active.oO0ooO(Boolean.TRUE);
        presenter.counter.oO0ooO(0);
        // The timer that scheduleTimer returns is kept on the presenter as resetTimer.
        presenter.resetTimer = TimerPresenter.scheduleTimer(presenter, 0L, 1);
        // A new java.util.Timer runs DelayedResetTask once, 15000 ms (15 s) from now, on that
        // timer's own thread. This timer is also kept on the presenter.
        Timer delayTimer = new Timer();
        delayTimer.schedule(new DelayedResetTask(presenter, 15000L), 15000L);
        presenter.delayTimer = delayTimer;
        presenter.active.observe(this, new ScheduleStatusObserver<>(presenter));
        presenter.counter.observe(this, new CounterStatusObserver<>(presenter));
        presenter.loading.observe(this, new ActiveFlagObserver<>(presenter));
        presenter.pageRefs.observe(this, new ResultHandler<>(this));
        // From here the presenter follows this fragment's lifecycle events.
        getLifecycle().addObserver(presenter);
        // The callback is registered against the view's lifecycle owner, so the dispatcher drops
        // it when the fragment's view is destroyed.
        oo0OooOO().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new ConfirmAction(this, true));
    }
}
