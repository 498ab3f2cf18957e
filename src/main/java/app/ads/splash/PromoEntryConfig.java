/*
 * Supplies one placement variant's settings to the base dialog class. These are a download-task
 * config with id 26, extra mode ids, an icon, a footer of three timed steps and an animation
 * resource. getFooterView pairs each step label with a delay action that yields true after 700 ms.
 * showPlain mounts a Lottie animation fragment into the caller's container and passes it the
 * result callback.
 */
package app.ads.splash;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads.placement.PermissionDialogBase;
import app.cache.model.ValueCallback2;
import app.core.support.RouteHelper;
import app.crypto2.StringDecoder;
import app.data.parcel.Defaults;
import app.data.parcel.DownloadTask;
import app.data.parcel.IntPair;
import app.data.parcel.ItemGroup;
import app.data.parcel.ResultSpec;
import app.data.parcel.Step;
import app.ui.lottie.animation.page.LottieAnimationFragment;
import app.util.device.ResourceUtils;

import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.navigation.host.ActivityHost;

public final class PromoEntryConfig extends PermissionDialogBase {
    @Override
    public DownloadTask createConfig() {
        // The arguments are positional, so their order must match the DownloadTask constructor.
        // The leading 26 is the same id that getIdsForMode adds.
        return new DownloadTask(26, NativeDecoder.decode(new byte[]{}, 62), ResourceUtils.getStringById(R.string.ys0), ResourceUtils.getStringById(R.string.pa1), "", ResourceUtils.getStringById(R.string.qv3), ResourceUtils.getStringById(R.string.is6), ResourceUtils.getStringById(R.string.u7z), NativeDecoder.decode(new byte[]{}, 142), null, 0L, Defaults.DEFAULT, ResourceUtils.getStringById(R.string.c7p), false, null, null, true, null, null, 452096);
    }

    @Override
    public List<Integer> getIdsForMode() {
        // This extends the base class's list instead of replacing it, so 26 and 4 are appended
        // after its entries, and that list must accept addAll.
        List<Integer> idsForMode = super.getIdsForMode();
        idsForMode.addAll(CollectionsKt.listOf(new Integer[]{Integer.valueOf(26), Integer.valueOf(4)}));
        return idsForMode;
    }

    @Override
    public int getIconRes() {
        return R.drawable.xub;
    }

    @Override
    public ItemGroup getFooterView() {
        ArrayList<Step> arrayList = new ArrayList<>();
        // Steps are added in the order Two, One, Three. Each action is built with a null
        // continuation and serves only as a template, because its invoke creates a freshly bound
        // instance.
        arrayList.add(new Step(ResourceUtils.getStringById(R.string.p9v), new PromoDelayActionTwo(null)));
        arrayList.add(new Step(ResourceUtils.getStringById(R.string.bb8), new PromoDelayActionOne(null)));
        arrayList.add(new Step(ResourceUtils.getStringById(R.string.il6), new PromoDelayActionThree(null)));
        return new ItemGroup(ResourceUtils.getStringById(R.string.byq), "", arrayList);
    }

    @Override
    public void showPlain(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        Intrinsics.checkNotNullParameter(fragmentActivity, NativeDecoder.decode(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(viewGroup, NativeDecoder.decode(new byte[]{}, 33));
        Intrinsics.checkNotNullParameter(valueCallback2, StringDecoder.decode(new byte[]{}, 88));
        // The callback goes to the fragment, and this method never calls it itself.
        LottieAnimationFragment fragment = LottieAnimationFragment.factory.create(valueCallback2);
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost fragmentHost = new ActivityHost(fragmentActivity.getSupportFragmentManager());
        Intrinsics.checkNotNullExpressionValue(fragmentHost, StringDecoder.decode(new byte[]{}, 133));
        // places the animation fragment into the given container, remaining arguments left at their defaults
        RouteHelper.navigate$default(routeHelper, fragmentHost, fragment, viewGroup.getId(), null, 8);
    }

    @Override
    public ResultSpec getDelegateHost() {
        // Both IntPair ranges run from 0 to 35, the title is empty and the last argument is null.
        return new ResultSpec("", R.raw.acm, new IntPair(0, 35), new IntPair(0, 35), null);
    }
}
