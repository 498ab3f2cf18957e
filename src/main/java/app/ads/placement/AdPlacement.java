package app.ads.placement;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.cache.model.ValueCallback2;
import app.data.parcel.ResultSpec;
import app.data.parcel.SessionInfo2;

public interface AdPlacement {
    void showInterstitial(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2);

    void showSplash(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2);

    ResultSpec getFirstConfig();

    void launchActivity(Context context, SessionInfo2 sessionInfo2);

    ResultSpec getSecondConfig();

    void showNative(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2);

    ResultSpec getThirdConfig();
}
