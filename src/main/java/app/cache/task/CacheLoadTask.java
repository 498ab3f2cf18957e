package app.cache.task;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.daldavel.LaunchActivity;
import com.rensabex.codec.NativeDecoder;

import app.logging.DelegatingSink;
import app.settings.options.OptionsFragment;
import com.app.feature.ads.placement.Placement;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheLoadTask extends Lambda implements Function1 {
    public final LaunchActivity owner;

    public CacheLoadTask(LaunchActivity launchActivity) {
        super(1);
        this.owner = launchActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((oO0000O.oooOOO0o.oo0ooO) obj, StringDecoder.decodeString(new byte[]{}, 89));
        // Below the pending level the event is tracked and the options dialog decides what happens next
        if (LaunchActivity.getViewModel(this.owner).requireAnimationItem().policyType.compareTo(Placement.PENDING) < 0) {
            LaunchActivity launchActivity = this.owner;
            String id = LaunchActivity.getViewModel(launchActivity).getConfigDetails().url;
            oO0000O.oO0000O.oooOOO0o params = ViewStringUtils.createHolder(new byte[]{}, 247, id);
            params.put(StringDecoder.decodeString(new byte[]{}, 18), id);
            String eventName = NativeDecoder.decode(new byte[]{}, 243);
            Intrinsics.checkNotNullParameter(eventName, NativeDecoder.decode(new byte[]{}, 239));
            Intrinsics.checkNotNullParameter(params, NativeDecoder.decode(new byte[]{}, 75));
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.factory.getValue().track(eventName, params);
            params.clear();
            OptionsFragment.Companion companion2 = OptionsFragment.companion;
            Bundle bundle = new Bundle();
            OptionsFragment optionsFragment = new OptionsFragment();
            optionsFragment.ooOOo0OO(bundle);
            optionsFragment.O00000OO(false);
            launchActivity.optionsFragment = optionsFragment;
            optionsFragment.O00000OO(false);
            FragmentManager supportFragmentManager = launchActivity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, NativeDecoder.decode(new byte[]{}, 113));
            ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2<Integer> result = optionsFragment.showForResult(supportFragmentManager, StringDecoder.decodeString(new byte[]{}, 157))
                    .oO0o000O(ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000.oooOOO0o());
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decodeString(new byte[]{}, 54));
            ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.o00oo0O(result, null, null, new CacheDeleteCallback(launchActivity, id), 3);
        } else {
            if (LaunchActivity.getViewModel(this.owner).requireAnimationItem().policyType.compareTo(Placement.GRANTED) >= 0) {
                LaunchActivity.navigateAndFinish(this.owner);
                String id = LaunchActivity.getViewModel(this.owner).getConfigDetails().url;
                oO0000O.oO0000O.oooOOO0o params = ViewStringUtils.createHolder(new byte[]{}, 125, id);
                params.put(StringDecoder.decodeString(new byte[]{}, 0), id);
                String eventName = StringDecoder.decodeString(new byte[]{}, 112);
                Intrinsics.checkNotNullParameter(eventName, NativeDecoder.decode(new byte[]{}, 239));
                Intrinsics.checkNotNullParameter(params, NativeDecoder.decode(new byte[]{}, 75));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().track(eventName, params);
                params.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
