/*
 * Configures a placement whose page is a Lottie animation fragment. createConfig assembles a
 * DownloadTask from resource strings and a random count. getFooterView lists three titled steps,
 * each backed by a coroutine that waits 700 ms and then yields true. getDelegateHost names a raw
 * resource with three integer pairs. showPlain places the fragment into the given container
 * through RouteHelper, handing it the entry callback. getIdsForMode adds 4, the same value passed
 * first to DownloadTask here.
 */
package app.ads.splash;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.model.ValueCallback2;
import app.core.support.RouteHelper;
import app.ads.placement.PermissionDialogBase;
import app.data.parcel.DownloadTask;
import app.data.parcel.IntPair;
import app.data.parcel.ItemGroup;
import app.data.parcel.ResultSpec;
import app.data.parcel.Step;
import app.ui.lottie.animation.page.LottieAnimationFragment;
import app.util.device.ResourceUtils;
import app.crypto2.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class TabConfigProvider extends PermissionDialogBase {
    @Override
    public DownloadTask createConfig() {
        // All strings are resolved before construction so that the constructor call receives only
        // finished values.
        String str = NativeDecoder.decode(new byte[]{}, 9);
        String stringById = ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.e4);
        String stringById2 = ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.b4e);
        String stringById3 = ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.h1k);
        String stringById4 = ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.is6);
        // Formats a random number between 10 and 20 into the text
        String format = String.format(ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.x5b), Arrays.copyOf(new Object[]{String.valueOf(RangesKt.random(new IntRange(10, 20), Random.Default))}, 1));
        // The random value is turned into a string before formatting; for example, a draw of 14
        // reaches the template as the text "14". The bounds of the range are inclusive, so 10 and
        // 20 can both appear.
        Intrinsics.checkNotNullExpressionValue(format, NativeDecoder.decode(new byte[]{}, 65));
        String str2 = NativeDecoder.decode(new byte[]{}, 116);
        // The fifth argument is an empty string, and the boolean just before the trailing integer
        // is true here, whereas NavTabItem passes false in that position.
        return new DownloadTask(4, str, stringById, stringById2, "", stringById3, stringById4, format, str2, null, 0L, null, ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.u4_), false, null, null, true, null, null, 454144);
    }

    @Override
    public int getIconRes() {
        return com.android.syctszwz.zoctsratio.R.drawable.cez;
    }

    @Override
    public List<Integer> getIdsForMode() {
        // The list returned by the base is appended to in place, so it has to be mutable; each
        // call adds 4 once to whatever the base supplies.
        List mutableList = super.getIdsForMode();
        mutableList.addAll(oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{4}));
        return mutableList;
    }

    @Override
    public ItemGroup getFooterView() {
        // Steps are added in the fixed order A, B, C, each with a new coroutine whose completion
        // is null; the running copies come later from each coroutine's invoke.
        ArrayList<Step> arrayList = new ArrayList<>();
        arrayList.add(new Step(ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.smf), new TabActionCoroutineA(null)));
        arrayList.add(new Step(ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.bb8), new TabActionCoroutineB(null)));
        arrayList.add(new Step(ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.hsy), new TabActionCoroutineC(null)));
        return new ItemGroup(ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.l12), "", arrayList);
    }

    @Override
    public void showPlain(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> entryViewCallback) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 112));
        Intrinsics.checkNotNullParameter(entryViewCallback, NativeDecoder.decode(new byte[]{}, 41));
        // The fragment wraps the entry callback, and the target is the container's view id, so a
        // container without an id gives View.NO_ID as the target.
        LottieAnimationFragment fragment = LottieAnimationFragment.factory.create(entryViewCallback);
        int id = viewGroup.getId();
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 216));
        // Kotlin default-argument bridge: mask 8 lets the null argument take its default
        RouteHelper.navigate(routeHelper, new ui.navigation.host.ActivityHost(fragmentManager), fragment, id, null, 8);
    }

    @Override
    public ResultSpec getDelegateHost() {
        // After the empty string and the raw resource come three contiguous pairs, 0–40, 40–120
        // and 120–151, in which each pair starts where the previous one ends.
        return new ResultSpec("", com.android.syctszwz.zoctsratio.R.raw.zci, new IntPair(0, 40), new IntPair(40, 120), new IntPair(120, 151));
    }
}
