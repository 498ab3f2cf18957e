package app.ads.placement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.android.syctszwz.zoctsratio.R;
import com.daldavel.LaunchActivity;
import com.rensabex.codec.NativeDecoder;

import ui.navigation.host.ActivityHost;

import app.core.support.PackageUtils;
import app.core.support.RouteHelper;
import app.cache.model.ValueCallback2;
import app.settings.toggle.ToggleFragment;
import app.ui.detail.loader.CleanPage;
import app.ui.detail.view.PageDetailFragment;
import app.data.parcel.IntPair;
import app.data.parcel.ResultSpec;
import app.data.parcel.SessionInfo2;
import app.facade.ModuleFacade;
import app.crypto2.StringDecoder;

import runtime.jvm.internal.Checks;

public final class AdPlacementImpl implements AdPlacement {
    @Override
    public void showInterstitial(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        Checks.checkNotNull(fragmentActivity, StringDecoder.decodeString(new byte[]{}, 226));
        Checks.checkNotNull(viewGroup, StringDecoder.decodeString(new byte[]{}, 119));
        Checks.checkNotNull(valueCallback2, NativeDecoder.decode(new byte[]{}, 13));
        PageDetailFragment.Companion companion = PageDetailFragment.Companion;
        Checks.checkNotNull(valueCallback2, NativeDecoder.decode(new byte[]{}, 222));
        PageDetailFragment fragment = new PageDetailFragment();
        fragment.progressState = valueCallback2;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost activityHost = new ActivityHost(fragmentActivity.getSupportFragmentManager());
        Checks.checkValue(activityHost, NativeDecoder.decode(new byte[]{}, 134));
        RouteHelper.navigate$default(routeHelper, activityHost, fragment, viewGroup.getId(), null, 8);
    }

    @Override
    public void showSplash(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        Checks.checkNotNull(fragmentActivity, NativeDecoder.decode(new byte[]{}, 223));
        Checks.checkNotNull(viewGroup, NativeDecoder.decode(new byte[]{}, 150));
        Checks.checkNotNull(valueCallback2, StringDecoder.decodeString(new byte[]{}, 249));
        ToggleFragment.Companion companion = ToggleFragment.Companion;
        Checks.checkNotNull(valueCallback2, StringDecoder.decodeString(new byte[]{}, 69));
        ToggleFragment fragment = new ToggleFragment();
        fragment.toggleState = valueCallback2;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost activityHost = new ActivityHost(fragmentActivity.getSupportFragmentManager());
        Checks.checkValue(activityHost, StringDecoder.decodeString(new byte[]{}, 187));
        RouteHelper.navigate$default(routeHelper, activityHost, fragment, viewGroup.getId(), null, 8);
    }

    @Override
    public void launchActivity(Context context, SessionInfo2 sessionInfo2) {
        Checks.checkNotNull(context, StringDecoder.decodeString(new byte[]{}, 179));
        Checks.checkNotNull(sessionInfo2, NativeDecoder.decode(new byte[]{}, 219));
        LaunchActivity.Companion companion = LaunchActivity.Companion;
        Checks.checkNotNull(context, StringDecoder.decodeString(new byte[]{}, 207));
        Checks.checkNotNull(sessionInfo2, StringDecoder.decodeString(new byte[]{}, 99));
        Intent intent = new Intent(context, LaunchActivity.class);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, 236), sessionInfo2);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity context
            intent.setFlags(268435456);
        }
        PackageUtils packageUtils = PackageUtils.INSTANCE;
        if (PackageUtils.isAppInForeground()) {
            context.startActivity(intent);
        } else {
            ModuleFacade.INSTANCE.openIntent(context, intent);
        }
    }

    @Override
    public void showNative(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        Checks.checkNotNull(fragmentActivity, StringDecoder.decodeString(new byte[]{}, 243));
        Checks.checkNotNull(viewGroup, StringDecoder.decodeString(new byte[]{}, 91));
        Checks.checkNotNull(valueCallback2, StringDecoder.decodeString(new byte[]{}, 212));
        CleanPage.Companion companion = CleanPage.Companion;
        Checks.checkNotNull(valueCallback2, NativeDecoder.decode(new byte[]{}, 131));
        CleanPage cleanPage = new CleanPage();
        cleanPage.visibilityState = valueCallback2;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost activityHost = new ActivityHost(fragmentActivity.getSupportFragmentManager());
        Checks.checkValue(activityHost, StringDecoder.decodeString(new byte[]{}, 110));
        RouteHelper.navigate$default(routeHelper, activityHost, cleanPage, viewGroup.getId(), null, 8);
    }

    @Override
    public ResultSpec getFirstConfig() {
        return new ResultSpec("", R.raw.dcz, new IntPair(0, 51), new IntPair(0, 51), new IntPair(0, 51));
    }

    @Override
    public ResultSpec getSecondConfig() {
        return new ResultSpec("", R.raw.ym, new IntPair(0, 66), new IntPair(0, 66), new IntPair(0, 66));
    }

    @Override
    public ResultSpec getThirdConfig() {
        return new ResultSpec("", R.raw.mt2, new IntPair(0, 125), new IntPair(63, 125), new IntPair(0, 62));
    }
}
