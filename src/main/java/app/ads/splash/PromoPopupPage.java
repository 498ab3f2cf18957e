/*
 * Builds a promo popup page in several parts. createConfig assembles the type-6 text configuration
 * with one highlighted phrase, and getIdsForMode adds that same id 6 to the parent's list.
 * getFooterView lists three labelled steps, each backed by one of the delay lambdas. showPlain
 * puts a Lottie fragment into the given container, and getDelegateHost names the raw animation
 * resource with its ranges.
 */
package app.ads.splash;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.android.syctszwz.zoctsratio.R;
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
import com.common.strings.crypto.core.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.SpAY;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

public final class PromoPopupPage extends PermissionDialogBase {
    @Override
    public DownloadTask createConfig() {
        String titleId = StringDecryptor.decrypt(new byte[]{}, 43);
        String labelId = ResourceUtils.getStringById(R.string.svr);
        String iconRes = ResourceUtils.getStringById(R.string.ick);
        String queryId = ResourceUtils.getStringById(R.string.f0x);
        String extraRes = ResourceUtils.getStringById(R.string.na3);
        String extraBtn = ResourceUtils.getStringById(R.string.k5v);
        String keepRes = SpAY.oooOOO0o(new byte[]{}, 135);
        String infoId = ResourceUtils.getStringById(R.string.h93);
        String skipId = ResourceUtils.getStringById(R.string.zx5);
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a valid
        // color, so this line can fail createConfig.
        int color = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, 113));
        SpannableString spanStr = ViewStringUtils.decodeSpannable(new byte[]{}, 146, infoId, infoId);
        // With a zero color the spans are skipped and the info text stays plain.
        if (color != 0) {
            // Enlarge, color and bold the highlighted part of the info text
            int startIndex = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(infoId, skipId, 0, false, 6);
            // The guard covers a phrase that is not found. For example, with infoId "Scan XYZ now"
            // and skipId "XYZ", the start is 5 and the end is 8.
            if (startIndex >= 0) {
                int labelEnd = startIndex + skipId.length();
                // AbsoluteSizeSpan with dip=true means 30 dp. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text inserted at either edge is not restyled.
                spanStr.setSpan(new AbsoluteSizeSpan(30, true), startIndex, labelEnd, 33);
                ViewStringUtils.setColorSpan(color, spanStr, startIndex, skipId.length() + startIndex, 33);
                // Style 1 is Typeface.BOLD, applied over the same start and end as the size and
                // color spans.
                ViewStringUtils.setStyleSpan(1, spanStr, startIndex, skipId.length() + startIndex, 33);
            }
        }
        // The first argument 6 is the same id that getIdsForMode appends.
        return new DownloadTask(6, titleId, labelId, iconRes, "", queryId, extraRes, extraBtn, keepRes, null, 0L, null, spanStr, false, null, null, false, null, null, 454144);
    }

    @Override
    public List<Integer> getIdsForMode() {
        // addAll below only works if the list returned by super is mutable.
        List<Integer> iconRes = super.getIdsForMode();
        iconRes.addAll(oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{6}));
        return iconRes;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ag2;
    }

    @Override
    public ItemGroup getFooterView() {
        ArrayList<Step> arrayList = new ArrayList<>();
        // Each lambda is built with a null continuation and acts as a template: its invoke makes a
        // new instance bound to a real continuation.
        arrayList.add(new Step(ResourceUtils.getStringById(R.string.o2), new FirstStepDelay(null)));
        arrayList.add(new Step(ResourceUtils.getStringById(R.string.wpn), new SecondStepDelay(null)));
        arrayList.add(new Step(ResourceUtils.getStringById(R.string.zu), new ThirdStepDelay(null)));
        return new ItemGroup(ResourceUtils.getStringById(R.string.oou), "", arrayList);
    }

    @Override
    public void showPlain(final FragmentActivity activity, final ViewGroup container, final ValueCallback2<Boolean> cb) {
        Intrinsics.checkNotNullParameter(activity, SpAY.oooOOO0o(new byte[]{}, 240));
        Intrinsics.checkNotNullParameter(container, StringDecryptor.decrypt(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(cb, SpAY.oooOOO0o(new byte[]{}, 81));
        LottieAnimationFragment lmPage = LottieAnimationFragment.factory.create(cb);

        RouteHelper routeHelper = RouteHelper.INSTANCE;
        oo00O0o manager = oo00O0o.of(activity.getSupportFragmentManager());
        Intrinsics.checkNotNullExpressionValue(manager, SpAY.oooOOO0o(new byte[]{}, 190));
        // The fragment goes into the container's view id, so the container needs a valid id. Mask
        // 8 (bit 3) lets the fourth parameter, passed here as null, take its default.
        RouteHelper.navigate$default(routeHelper, manager, lmPage, container.getId(), null, 8);
    }

    @Override
    public ResultSpec getDelegateHost() {
        // All three ranges are the same pair, 0 to 35.
        return new ResultSpec(
                "", R.raw.bd9,
                new IntPair(0, 35), new IntPair(0, 35), new IntPair(0, 35));
    }
}
