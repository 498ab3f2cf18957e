/*
 * Drives the splash screen. initData loads a config value and stores a pending-request marker for
 * the ad placement. initViews2 opens a route inside the ad container after 100 ms and tracks an
 * impression-style event after 600 ms. Tapping the logo or pressing back starts the ad session
 * through loadAdInto. Both of that session's callbacks lead to openMainScreen, which either
 * navigates through ARouter or just finishes. configValue is filled in initData and is read later
 * by openMainScreen and resolveFlagValue, so initData must run before either of them.
 */
package com.brarorio;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.host.LaunchActivity;
import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import app.flow.channel.SettingsStore;
import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.logging.DelegatingSink;
import app.transport.calls.RequestCall;
import app.storage.prefs.CacheOps;
import app.core.feature.splash.databinding.SplashBinding;
import app.pages.sync.SummaryItemBase;
import app.session.launch.SessionRouter;
import app.core.support.RouteHelper;
import app.auth.login.ViewClicksKt;
import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import support.collection.ParamMap;
import ui.navigation.host.ActivityHost;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;

public final class SplashActivity extends BaseBindingActivity {

    /**
     * Placement id used by initData, the logo click and back press.
     */
    public final String adPlacementId = StringDecoder.decodeString(new byte[]{},166);
    /**
     * Holds the String.valueOf form of a settings lookup, so a missing setting becomes the text
     * "null" rather than a null reference.
     */
    public String configValue;

    static {
        StringDecoder.decodeString(new byte[]{},65);
        StringDecoder.decodeString(new byte[]{},159);
        NativeDecoder.decode(new byte[]{},81);
    }

/**
 * Builds launch parameters for the placement and starts the session through SessionRouter. The
 * AdLoadCallback routes the session's skip and cancel events to onSkip and onCancel.
 */
public final void loadAdInto(String placementId,ViewGroup container,Function0<Unit> onSkip,Function0<Unit> onCancel){
        LaunchActivity.LaunchParams launchParams=new LaunchActivity.LaunchParams(placementId,false,false,null,null,0,62);
        // 0x40000000 is ARGB with alpha 0x40, which is 64 of 255 or about 25% opaque black over
        // zero colour channels.
        launchParams.backgroundColor=0x40000000;
        SessionRouter.INSTANCE.launchSession(this,launchParams,true,new AdLoadCallback<>(onCancel,onSkip));
        return;
    }

    @Override
    public BaseViewModel createViewModel(){
        // Gets the view model through NavigationBuilder scoped to this activity rather than
        // constructing it directly.
        ViewModel viewModel2=new NavigationBuilder(this).get(SummaryItemBase.class);
        return (SummaryItemBase) viewModel2;
    }


    @Override
    public void initData(Bundle savedInstanceState){
        // Creates the shared SettingsStore lazily on first use, so later reads of
        // SettingsStore.instance are non-null.
        if (SettingsStore.instance==null){
            SettingsStore.instance=new SettingsStore(null);
        }
        SettingsStore settingsStore=SettingsStore.instance;
        this.configValue=String.valueOf(settingsStore.get(NativeDecoder.decode(new byte[]{},245)));
        // Records one of two decoded markers under the placement id, chosen by whether RequestCall
        // still has a pending request for that id.
        CacheOps.storeIdValue(this.adPlacementId,RequestCall.Companion.getInstance().hasPending(this.adPlacementId) ?NativeDecoder.decode(new byte[]{},131) : StringDecoder.decodeString(new byte[]{},36));
        return;
    }

    @Override
    public int  getLayoutId(){
        // Supplies the layout that the base class inflates into the SplashBinding used below.
        return R.layout.activity_splash;
    }


    /**
     * The 100 ms delay lets the container be laid out before the route is opened into it by its
     * view id.
     */
    @Override
    public void initViews2(){
        ((SplashBinding) getBinding()).adContainer.postDelayed(() -> {
            RouteHelper routeHelper = RouteHelper.INSTANCE;
            ActivityHost activityHost = getActivityHost();
            String routePath = StringDecoder.decodeString(new byte[]{},169);
            FrameLayout adContainer = ((SplashBinding) getBinding()).adContainer;
            routeHelper.openRoute(activityHost, routePath, adContainer.getId());
        }, 100L);

        ImageView logoView = ((SplashBinding) getBinding()).logoView;
        // The skip and cancel callbacks both call openMainScreen, so either outcome of the ad
        // session leaves the splash screen.
        ViewClicksKt.setOnClick(logoView, view -> {
            String placementId = this.adPlacementId;
            ConstraintLayout constraintLayout = ((SplashBinding) getBinding()).rootLayout;
            loadAdInto(placementId, constraintLayout, () -> {
                openMainScreen(this);
                return Unit.INSTANCE;
            }, () -> {
                openMainScreen(this);
                return Unit.INSTANCE;
            });
            // The tracked event carries the resolved flag and the source, and the map is emptied
            // once track returns.
            String flagValue = resolveFlagValue(this);
            String source = StringDecoder.decodeString(new byte[]{},111);
            ParamMap params = ViewStringUtils.paramsOf(new byte[]{}, 77, source);
            params.put(StringDecoder.decodeString(new byte[]{},164), flagValue);
            params.put(NativeDecoder.decode(new byte[]{},163), source);
            String eventName = NativeDecoder.decode(new byte[]{},6);
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.instance.getValue().track(eventName, params);
            params.clear();
            return Unit.INSTANCE;
        });

        ((SplashBinding) getBinding()).adContainer.postDelayed(() -> {
            // Runs 600 ms after setup and tracks a second event whose parameters hold only the
            // resolved flag value.
            String flagValue = resolveFlagValue(this);
            ParamMap params = ViewStringUtils.createHolderFrom(new byte[]{}, 67, flagValue);
            params.put(NativeDecoder.decode(new byte[]{},188), flagValue);
            String eventName = NativeDecoder.decode(new byte[]{},41);
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.instance.getValue().track(eventName, params);
            params.clear();
        }, 600L);

    }

    /**
     * Does not call super, so back press starts the ad session instead of closing the activity at
     * once.
     */
    @Override
    public void onBackPressed(){
        loadAdInto(this.adPlacementId, ((SplashBinding) getBinding()).rootLayout, () -> {
            openMainScreen(this);
            return Unit.INSTANCE;
        }, () -> {
            openMainScreen(this);
            return Unit.INSTANCE;
        });
    }

    /**
     * Navigates to the decoded ARouter path when the intent extra matches, or when configValue
     * matches. Otherwise it only finishes. Intrinsics.areEqual tolerates a missing extra.
     */
    public static final void openMainScreen(SplashActivity activity){
        if (!Intrinsics.areEqual(activity.getIntent().getStringExtra(NativeDecoder.decode(new byte[]{},216)), NativeDecoder.decode(new byte[]{},120))) {
            String configKey = activity.configValue;
            if (!Intrinsics.areEqual(configKey, StringDecoder.decodeString(new byte[]{},228))) {
                activity.finish();
                return;
            }
        }
        ARouter.getInstance().build(StringDecoder.decodeString(new byte[]{},168)).navigation();
        activity.finish();
    }

    /**
     * A matching intent extra takes priority. Without it, configValue picks between two decoded
     * values.
     */
    public static final String resolveFlagValue(SplashActivity activity){
        String flagValue;
        if (Intrinsics.areEqual(activity.getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{},205)), NativeDecoder.decode(new byte[]{},16))) {
            flagValue = StringDecoder.decodeString(new byte[]{},166);
        } else {
            String configKey = activity.configValue;
            flagValue = Intrinsics.areEqual(configKey, StringDecoder.decodeString(new byte[]{},183)) ? NativeDecoder.decode(new byte[]{},134) : NativeDecoder.decode(new byte[]{},118);
        }
        return flagValue;
    }

}
