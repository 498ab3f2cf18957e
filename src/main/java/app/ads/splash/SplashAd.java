package app.ads.splash;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.data.parcel.Defaults;
import app.data.parcel.DownloadTask;
import app.data.parcel.IntPair;
import app.data.parcel.ItemGroup;
import app.data.parcel.ResultSpec;
import app.data.parcel.Step;
import app.ads.placement.PermissionDialogBase;
import app.ads.placement.FeatureFlags;
import app.ui.lottie.animation.page.LottieAnimationFragment;
import app.cache.model.ValueCallback2;
import app.core.support.RouteHelper;
import app.crypto2.StringDecoder;
import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;
import ui.navigation.host.ActivityHost;
import runtime.collections.CollectionUtils;
import runtime.jvm.internal.Checks;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import runtime.ranges.RandomUtils;

import java.util.ArrayList;
import java.util.List;

public class SplashAd extends PermissionDialogBase {
    @Override
    public void showPlain(FragmentActivity activity, ViewGroup group, ValueCallback2<Boolean> callback) {
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 109));
        Checks.checkNotNull(group, NativeDecoder.decode(new byte[]{}, 228));
        Checks.checkNotNull(callback, NativeDecoder.decode(new byte[]{}, 166));
        LottieAnimationFragment factory = LottieAnimationFragment.factory.create(callback);
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost host = new ActivityHost(activity.getSupportFragmentManager());
        Checks.checkPresent(host, StringDecoder.decode(new byte[]{}, 27));
        // Mask 8 leaves the last navigation argument at its default.
        RouteHelper.navigate$default(routeHelper, host, factory, group.getId(), null, 8);
    }

    @Override
    public List<Integer> getIdsForMode() {
        List<Integer> list = super.getIdsForMode();
        list.addAll(CollectionUtils.toList(new Integer[]{24}));
        return list;
    }

    @Override
    public DownloadTask createConfig() {
        String decode = StringDecoder.decode(new byte[]{}, 31);
        String decode2 = NativeDecoder.decode(new byte[]{}, 96);
        String decode3 = StringDecoder.decode(new byte[]{}, 46);
        String decode4 = NativeDecoder.decode(new byte[]{}, 18);
        String decode5 = NativeDecoder.decode(new byte[]{}, 14);
        CharSequence sequence;
        if (FeatureFlags.get().isEnabled()) {
            sequence = StringDecoder.decode(new byte[]{}, 27);
        } else {
            LongRange range = new LongRange(409600L, 716800L);
            Random.Default random = Random.Default;
            sequence = formatSizeText(RandomUtils.nextLong(range, random),
                    RandomUtils.nextLong(new LongRange(400L, 700L), random));
        }
        return new DownloadTask(24, decode, decode2, decode3, "", decode4, decode5, sequence, NativeDecoder.decode(new byte[]{}, 137), null, 0L, Defaults.DEFAULT, StringDecoder.decode(new byte[]{}, 248), false, null, null, false, null, null, 517632);
    }

    @Override
    public boolean needsAsync() {
        return true;
    }

    @Override
    public ItemGroup getFooterView() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Step(NativeDecoder.decode(new byte[]{}, 126), new SplashDelayStepTwo(null)));
        arrayList.add(new Step(StringDecoder.decode(new byte[]{}, 36), new SplashDelayStepOne(null)));
        arrayList.add(new Step(StringDecoder.decode(new byte[]{}, 204), new SplashDelayStepThree(null)));
        getConfig().summary = (FeatureFlags.get().isEnabled() ? StringDecoder.decode(new byte[]{}, 242) : formatSizeText(0L, RandomUtils.nextLong(new LongRange(400L, 700L), Random.Default)));
        return new ItemGroup(StringDecoder.decode(new byte[]{}, 189), "", arrayList);
    }

    @Override
    public int getIconRes() {
        return R.drawable.b3n;
    }

    @Override
    public ResultSpec getDelegateHost() {
        return new ResultSpec("", R.raw.x1v, new IntPair(0, 100), new IntPair(0, 100), new IntPair(100, 151));
    }
}
